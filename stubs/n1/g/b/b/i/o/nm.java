// Stand-in for the vision library's present optional (outside code under an obfuscated name).
package n1.g.b.b.i.o;

public final class nm<T> extends mm<T> {
    public final T a;

    public nm(T value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return "present: " + a;
    }
}
