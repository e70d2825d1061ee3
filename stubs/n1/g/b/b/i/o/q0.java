// Stand-in for the message runtime's extension registry (outside code under an obfuscated name).
package n1.g.b.b.i.o;

public class q0 {
    public static volatile q0 c;
    private static final q0 EMPTY = new q0();

    public static q0 a() {
        return EMPTY;
    }
}
