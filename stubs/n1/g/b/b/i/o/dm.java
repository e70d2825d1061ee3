// Stand-in for a vision library field type (outside code under an obfuscated name).
package n1.g.b.b.i.o;

public final class dm implements java.io.Serializable {
    private static final dm DEFAULT = new dm();

    public static dm u() {
        return DEFAULT;
    }
}
