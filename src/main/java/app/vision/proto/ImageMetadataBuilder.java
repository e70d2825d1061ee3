/*
 * Builder for InputFrame, seeded with its default instance; consumed by
 * PipelineConfigBuilder.setFrameSource.
 */
package app.vision.proto;

public final class ImageMetadataBuilder extends n1.g.b.b.i.o.a1<InputFrame, ImageMetadataBuilder> implements n1.g.b.b.i.o.n2 {
    public ImageMetadataBuilder() {
        super(InputFrame.getDefaultInstance());
    }
}
