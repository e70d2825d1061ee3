package app.vision.proto;

public final class StorageTypeVerifier implements n1.g.b.b.i.o.i1 {
    public static final n1.g.b.b.i.o.i1 VERIFIER = new StorageTypeVerifier();

    // Accepts only numbers that map to a StorageType constant
    @Override
    public final boolean zza(int number) {
        return (number != 0 ? number != 1 ? number != 2 ? null : StorageType.MOBILE_SSD : StorageType.EXTERNAL : StorageType.NONE) != null;
    }
}
