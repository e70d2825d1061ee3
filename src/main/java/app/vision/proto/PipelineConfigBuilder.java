/*
 * Builder for PipelineConfig whose setters call j() on a sub-builder and pass the result to
 * PipelineConfig's static setters with g_3.
 */
package app.vision.proto;

public final class PipelineConfigBuilder extends n1.g.b.b.i.o.a1<PipelineConfig, PipelineConfigBuilder> implements n1.g.b.b.i.o.n2 {
    public PipelineConfigBuilder() {
        super(PipelineConfig.getDefaultInstance());
    }

    public final PipelineConfigBuilder setFrameSource(ImageMetadataBuilder frameSource) {
        // h() runs only while the h flag is set and the flag is cleared right after, so
        // back-to-back setter calls run h() at most once.
        if (this.h) {
            h();
            this.h = false;
        }
        PipelineConfig.setFrameSource(this.g_3, frameSource.j());
        return this;
    }

    public final PipelineConfigBuilder setResultSink(DetectorSettingsBuilder resultSink) {
        if (this.h) {
            h();
            this.h = false;
        }
        PipelineConfig.setDetector(this.g_3, resultSink.j());
        return this;
    }

    public PipelineConfigBuilder(Placeholder placeholder) {
        super(PipelineConfig.getDefaultInstance());
    }
}
