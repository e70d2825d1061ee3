// Stand-in for the message runtime's extendable builder (outside code under an obfuscated name).
package n1.g.b.b.i.o;

public abstract class b1<M extends c1<M, B>, B extends b1<M, B>> extends a1<M, B> {
    protected b1(M defaultInstance) {
        super(defaultInstance);
    }
}
