/*
 * Enumerates three detection modes, each carrying the fixed integer that zza() returns and that
 * DetectionModeVerifier accepts: 0, 1 and 2.
 */
package app.vision.proto;

import n1.g.b.b.i.o.h1;

public enum DetectionMode implements h1 {
    NONE(0),
    CONFIDENCE_BASED(1),
    LOCATION_BASED(2);

    public final int number;

    @Override
    public final int zza() {
        return this.number;
    }

    @Override // java.lang.Enum
    public final String toString() {
        // The text includes an identity hash that changes between runs, so use it for logging, not
        // for comparison or parsing.
        return "<" + DetectionMode.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + '>';
    }

    DetectionMode(int number) {
        this.number = number;
    }
}
