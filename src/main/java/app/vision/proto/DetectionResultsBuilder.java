/*
 * Builder for DetectionResults, seeded with its shared default instance; DetectionResults.m
 * creates one.
 */
package app.vision.proto;

public final class DetectionResultsBuilder extends n1.g.b.b.i.o.a1<DetectionResults, DetectionResultsBuilder> implements n1.g.b.b.i.o.n2 {
    public DetectionResultsBuilder() {
        super(DetectionResults.getDefaultInstance());
    }
}
