// Stand-in for a vision library enum verifier (outside code under an obfuscated name); its enum is
// not in this project, so it accepts any number.
package n1.g.b.b.i.o;

public final class nh implements i1 {
    public static final i1 a = new nh();

    @Override
    public boolean zza(int number) {
        return true;
    }
}
