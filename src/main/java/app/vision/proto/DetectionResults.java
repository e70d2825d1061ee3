/*
 * Result message holding a pj header and two n1_2 lists, detections of wl and scores of pg. Its m
 * hands out new instances, DetectionResultsBuilder builders, the w2 table or the shared default.
 */
package app.vision.proto;

import n1.g.b.b.i.o.pg;
import n1.g.b.b.i.o.pj;
import n1.g.b.b.i.o.wl;

public final class DetectionResults extends n1.g.b.b.i.o.f1<DetectionResults, DetectionResultsBuilder> implements n1.g.b.b.i.o.n2 {
    private static final DetectionResults DEFAULT_INSTANCE = new DetectionResults();
    private int bitField0;
    private pj header;
    private n1.g.b.b.i.o.n1_2<wl> detections = (n1.g.b.b.i.o.n1_2) n1.g.b.b.i.o.v2.i;
    private n1.g.b.b.i.o.n1_2<pg> scores = (n1.g.b.b.i.o.n1_2) this.detections;

    static {
        // DEFAULT_INSTANCE is declared above this block, so Java's textual static order builds it
        // before f1.r receives it; moving the field below would pass null.
        n1.g.b.b.i.o.f1.r(DetectionResults.class, DEFAULT_INSTANCE);
    }

    public static DetectionResults getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object m(int methodToInvoke, Object arg0, Object arg1) {
        int method = methodToInvoke - 1;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        if (method != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new DetectionResultsBuilder();
                }
                return new DetectionResults();
            }
            // The table names wl.class and pg.class, the element types of detections and scores.
            return new n1.g.b.b.i.o.w2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", wl.class, "", pg.class});
        }
        return (byte) 1;
    }
}
