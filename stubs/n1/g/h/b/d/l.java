// Stand-in for the image model's status (outside code under an obfuscated name); c() is true on
// success.
package n1.g.h.b.d;

public class l {
    public final boolean a;
    public final String b;

    public l(boolean ok, String message) {
        this.a = ok;
        this.b = message;
    }

    public boolean c() {
        return a;
    }
}
