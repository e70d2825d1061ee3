// Stand-in for the message runtime's generated-registry loader (outside code under an obfuscated
// name); no generated registry ships here, so it finds none.
package n1.g.b.b.i.o;

public final class y0 {
    public static <T> T b(Class<T> cls) {
        return null;
    }
}
