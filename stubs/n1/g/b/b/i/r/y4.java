// Stand-in for ML Kit's logging metadata builder (outside code under an obfuscated name).
package n1.g.b.b.i.r;

public class y4 extends mh {
    y4() {
        super(new z4());
    }

    public final z4 o() {
        return (z4) i();
    }
}
