// Stand-in for ML Kit's logging metadata (outside code under an obfuscated name).
package n1.g.b.b.i.r;

public class z4 extends j1 {
    public static y4 q() {
        return new y4();
    }
}
