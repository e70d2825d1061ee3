// Stand-in for a vision library field type (outside code under an obfuscated name).
package n1.g.b.b.i.o;

public final class jl implements java.io.Serializable {
    private static final jl DEFAULT = new jl();

    public static jl t() {
        return DEFAULT;
    }
}
