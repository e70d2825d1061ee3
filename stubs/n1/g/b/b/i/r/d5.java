// Stand-in for ML Kit's input description: format and size in bytes (outside code under an obfuscated name).
package n1.g.b.b.i.r;

public class d5 {
    public final int a;
    public final int b;

    public d5(int format, int sizeBytes) {
        this.a = format;
        this.b = sizeBytes;
    }
}
