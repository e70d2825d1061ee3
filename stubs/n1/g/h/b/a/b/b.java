// Stand-in for ML Kit's image helper (outside code under an obfuscated name): a gives the size of
// an image in bytes.
package n1.g.h.b.a.b;

public class b {
    public static final b a = new b();

    public int a(n1.g.h.b.a.a image) {
        return image.b * image.c * 4;
    }
}
