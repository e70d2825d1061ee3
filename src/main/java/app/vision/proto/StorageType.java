/*
 * Enum of three storage types, NONE 0, EXTERNAL 1 and MOBILE_SSD 2, whose zza returns that number;
 * StorageTypeVerifier accepts exactly these values for FrameMetadata's table.
 */
package app.vision.proto;

public enum StorageType implements n1.g.b.b.i.o.h1 {
    NONE(0),
    EXTERNAL(1),
    MOBILE_SSD(2);
    

    public final int number;

    private StorageType(int value) {
        this.number = value;
    }

    @Override
    public final int zza() {
        return this.number;
    }

    @Override
    public final String toString() {
        String name = getClass().getName();
        String hexString = Integer.toHexString(System.identityHashCode(this));
        return "<" + name + '@' + hexString + " number=" + this.number + " name=" + name() + '>';
    }
}
