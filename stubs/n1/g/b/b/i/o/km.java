// Stand-in for the vision library's absent optional (outside code under an obfuscated name).
package n1.g.b.b.i.o;

public final class km extends mm<Object> {
    public static final km f = new km();

    @Override
    public String toString() {
        return "absent";
    }
}
