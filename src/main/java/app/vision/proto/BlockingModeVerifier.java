package app.vision.proto;

public final class BlockingModeVerifier implements n1.g.b.b.i.o.i1 {
    public static final n1.g.b.b.i.o.i1 VERIFIER = new BlockingModeVerifier();

    // Accepts only numbers that map to a BlockingMode constant
    @Override
    public final boolean zza(int number) {
        return (number != 0 ? number != 1 ? null : BlockingMode.BLOCK_ON_ALL : BlockingMode.NONE) != null;
    }
}
