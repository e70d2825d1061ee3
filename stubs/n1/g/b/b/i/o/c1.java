// Stand-in for the message runtime's extendable message (outside code under an obfuscated name).
package n1.g.b.b.i.o;

public abstract class c1<M extends c1<M, B>, B extends b1<M, B>> extends f1<M, B> {
}
