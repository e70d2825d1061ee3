// Stand-in for ML Kit's status entry (outside code under an obfuscated name).
package n1.g.b.b.i.r;

public class j8 {
    public final String a;

    public j8(String message) {
        this.a = message;
    }
}
