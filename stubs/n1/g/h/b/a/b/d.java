// Stand-in for ML Kit's frame metadata (outside code under an obfuscated name).
package n1.g.h.b.a.b;

public class d {
    public final int a;
    public final int b;
    public final int c;
    public final long d;
    public final int e;

    public d(int width, int height, int id, long timestampMs, int rotation) {
        this.a = width;
        this.b = height;
        this.c = id;
        this.d = timestampMs;
        this.e = rotation;
    }
}
