/*
 * Starts from FrameResults' default instance and ignores its Placeholder argument.
 */
package app.vision.proto;

public final class FrameResultsBuilder extends n1.g.b.b.i.o.a1<FrameResults, FrameResultsBuilder> implements n1.g.b.b.i.o.n2 {
    public FrameResultsBuilder(Placeholder placeholder) {
        super(FrameResults.getDefaultInstance());
    }
}
