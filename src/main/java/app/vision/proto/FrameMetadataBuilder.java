/*
 * Builder for FrameMetadata, seeded with FrameMetadata's shared default instance.
 */
package app.vision.proto;

public final class FrameMetadataBuilder extends n1.g.b.b.i.o.a1<FrameMetadata, FrameMetadataBuilder> implements n1.g.b.b.i.o.n2 {
    public FrameMetadataBuilder() {
        super(FrameMetadata.getDefaultInstance());
    }
}
