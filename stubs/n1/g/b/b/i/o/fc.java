// Stand-in for a vision library field type (outside code under an obfuscated name).
package n1.g.b.b.i.o;

public final class fc implements java.io.Serializable {
}
