/*
 * Configuration for FramePipeline: bitField0 records which fields are set, and one payload slot
 * tagged by payloadCase carries the live or still-image flag. Static setters write a field and its
 * bit, PipelineConfigBuilder calls them, and FramePipeline reads the flag and buffer-size
 * accessors to pick its pipeline class and queue capacity.
 */
package app.vision.proto;

public final class PipelineConfig extends n1.g.b.b.i.o.f1<PipelineConfig, PipelineConfigBuilder> implements n1.g.b.b.i.o.n2 {
    private static final PipelineConfig DEFAULT_INSTANCE = new PipelineConfig();
    private int bitField0;
    private boolean debugEnabled;
    private DetectorSettings detector;
    private InputFrame frameSource;
    private int maxBufferSize;
    private ModelMetadata modelOptions;
    private ModelConfig outputSink;
    private Object payload;
    private int payloadCase = 0;
    private byte memoizedIsInitialized = 2;

    static {
        n1.g.b.b.i.o.f1.r(PipelineConfig.class, DEFAULT_INSTANCE);
    }

    public static PipelineConfigBuilder newBuilder() {
        return (PipelineConfigBuilder) DEFAULT_INSTANCE.n();
    }

    public final boolean isLive() {
        // Reads payload as a Boolean only when payloadCase is 5; with the default case 0 it
        // returns false without touching the null payload. One slot holds one case, so isLive and
        // isStillImage are never both true.
        return this.payloadCase == 5 ? ((Boolean) this.payload).booleanValue() : false;
    }

    public final boolean isStillImage() {
        return this.payloadCase == 6 ? ((Boolean) this.payload).booleanValue() : false;
    }

    public static void setDetector(PipelineConfig pipelineConfig, DetectorSettings detectorConfig) {
        pipelineConfig.detector = detectorConfig;
        pipelineConfig.bitField0 |= 8;
    }

    public static void setModelOptions(PipelineConfig pipelineConfig, ModelMetadata modelMetadata) {
        // getClass() throws NullPointerException on a null argument, so null is rejected here,
        // while the other setters store null as given.
        modelMetadata.getClass();
        pipelineConfig.modelOptions = modelMetadata;
        pipelineConfig.bitField0 |= 64;
    }

    public static PipelineConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setFrameSource(PipelineConfig pipelineConfig, InputFrame frameSource) {
        pipelineConfig.frameSource = frameSource;
        // Setting frameSource then outputSink leaves bitField0 at 1 | 4 = 5; setDetector adds 8
        // and setModelOptions 64.
        pipelineConfig.bitField0 |= 1;
    }

    public static void setOutputSink(PipelineConfig pipelineConfig, ModelConfig modelConfig) {
        pipelineConfig.outputSink = modelConfig;
        pipelineConfig.bitField0 |= 4;
    }

    public final boolean hasMaxBufferSize() {
        // Bit 128 marks maxBufferSize as present; unset, getMaxBufferSize returns the int default
        // 0, and FramePipeline then uses 10 instead.
        return (this.bitField0 & 128) != 0;
    }

    public final int getMaxBufferSize() {
        return this.maxBufferSize;
    }

    @Override
    public final Object m(int methodToInvoke, Object arg0, Object arg1) {
        int method = methodToInvoke - 1;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        if (method != 5) {
                            this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new PipelineConfigBuilder(null);
                }
                return new PipelineConfig();
            }
            return new n1.g.b.b.i.o.w2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", ""});
        }
        return this.memoizedIsInitialized;
    }
}
