/*
 * Enumerates five update strategies numbered 0 to 4; zza() exposes each number for
 * UpdateStrategyVerifier to check.
 */
package app.vision.proto;

import n1.g.b.b.i.o.h1;

public enum UpdateStrategy implements h1 {
    UNSPECIFIED(0),
    PERIODIC(1),
    FLUSH_IMMEDIATELY(2),
    SYNCHRONIZED(3),
    EXPERIMENTAL_SYNCHRONIZED(4);

    public final int number;

    @Override
    public final int zza() {
        return this.number;
    }

    @Override // java.lang.Enum
    public final String toString() {
        // For SYNCHRONIZED, the identity hash is followed by number=3 name=SYNCHRONIZED; the hash
        // changes between runs, so don't parse or compare this text.
        return "<" + UpdateStrategy.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + '>';
    }

    UpdateStrategy(int number) {
        this.number = number;
    }
}
