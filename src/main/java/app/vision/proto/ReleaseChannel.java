/*
 * Pairs each channel with a fixed number, which zza returns. toString prints the class, the
 * identity hash, the number and the name, such as number=1 name=BETA for BETA.
 */
package app.vision.proto;

import n1.g.b.b.i.o.h1;

public enum ReleaseChannel implements h1 {
    DEFAULT(0),
    BETA(1),
    DISABLED(2);

    public final int number;

    @Override
    public final int zza() {
        return this.number;
    }

    @Override // java.lang.Enum
    public final String toString() {
        return "<" + ReleaseChannel.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + '>';
    }

    ReleaseChannel(int number) {
        this.number = number;
    }
}
