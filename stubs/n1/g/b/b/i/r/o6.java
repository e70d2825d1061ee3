// Stand-in for ML Kit's creation record (outside code under an obfuscated name).
package n1.g.b.b.i.r;

public class o6 extends j1 {
    public static mh p() {
        return new mh(new o6());
    }
}
