// Stand-in for ML Kit's detection record (outside code under an obfuscated name).
package n1.g.b.b.i.r;

public class q6 extends j1 {
    public f5 a;
    public d5 b;

    public static mh p() {
        return new mh(new q6());
    }

    public static void r(q6 detection, f5 stats) {
        detection.a = stats;
    }

    public static void s(q6 detection, d5 input) {
        detection.b = input;
    }
}
