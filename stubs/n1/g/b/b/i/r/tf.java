// Stand-in for ML Kit's event (outside code under an obfuscated name).
package n1.g.b.b.i.r;

public class tf {
    public final zd a;

    public tf(zd fields) {
        this.a = fields;
    }
}
