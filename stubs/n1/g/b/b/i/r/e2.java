// Stand-in for ML Kit's skipped-event metadata (outside code under an obfuscated name).
package n1.g.b.b.i.r;

public class e2 extends j1 {
    public static mh p() {
        return new mh(new e2());
    }
}
