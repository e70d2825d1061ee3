// Stand-in for a vision library field type (outside code under an obfuscated name).
package n1.g.b.b.i.o;

public final class ta implements java.io.Serializable {
}
