// Stand-in for ML Kit's immutable list (outside code under an obfuscated name).
package n1.g.b.b.i.r;

public abstract class i8<E> extends java.util.AbstractList<E> {
}
