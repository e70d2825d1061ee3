// Stand-in for the vision library's optional value (outside code under an obfuscated name).
package n1.g.b.b.i.o;

public abstract class mm<T> {
}
