/*
 * Enum of two blocking modes, NONE as 0 and BLOCK_ON_ALL as 1, whose zza returns that number;
 * toString shows class name, hex identity hash, number and name.
 */
package app.vision.proto;

 public enum BlockingMode implements n1.g.b.b.i.o.h1 {
    NONE(0),
    BLOCK_ON_ALL(1);
    

    public final int number;

    private BlockingMode(int value) {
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
