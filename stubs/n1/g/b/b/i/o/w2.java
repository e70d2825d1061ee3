// Stand-in for the message runtime's message info (outside code under an obfuscated name); it keeps
// what it is given and reads nothing from it.
package n1.g.b.b.i.o;

public final class w2 {
    public final Object a;
    public final String b;
    public final Object[] c;

    public w2(Object defaultInstance, String info, Object[] objects) {
        this.a = defaultInstance;
        this.b = info;
        this.c = objects;
    }
}
