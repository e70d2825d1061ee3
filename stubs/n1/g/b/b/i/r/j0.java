// Stand-in for ML Kit's empty immutable list (outside code under an obfuscated name).
package n1.g.b.b.i.r;

public final class j0 extends i8<Object> {
    public static final i8<Object> g = new j0();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    @Override
    public int size() {
        return 0;
    }
}
