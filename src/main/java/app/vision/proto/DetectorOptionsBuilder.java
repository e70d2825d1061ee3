/*
 * Seeds b1 with the shared DetectorOptions default instance; case 4 of DetectorOptions.m() creates
 * one.
 */
package app.vision.proto;

import n1.g.b.b.i.o.b1;
import n1.g.b.b.i.o.n2;

public final class DetectorOptionsBuilder extends b1<DetectorOptions, DetectorOptionsBuilder>
        implements n2 {
    public DetectorOptionsBuilder() {
        super(DetectorOptions.getDefaultInstance());
    }
}
