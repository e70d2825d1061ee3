// Stand-in for the vision library's rotation (outside code under an obfuscated name).
package n1.g.b.b.i.o;

public enum sl {
    ROTATION_0(0), ROTATION_90(1), ROTATION_180(2), ROTATION_270(3);

    public final int number;

    sl(int number) {
        this.number = number;
    }
}
