/*
 * Holds a mode number and a RecognitionOptions reference. setMode stores a BlockingMode's number
 * and marks bit 1 of bitField0_. The static block builds and registers DEFAULT_INSTANCE, which
 * getDefaultInstance, newBuilder, case 5 of m() and ModelConfigBuilder all start from.
 */
package app.vision.proto;

import n1.g.b.b.i.o.f1;
import n1.g.b.b.i.o.n2;
import n1.g.b.b.i.o.w2;

public final class ModelConfig extends f1<ModelConfig, ModelConfigBuilder>
        implements n2 {
    private static final ModelConfig DEFAULT_INSTANCE;
    private int bitField0_;
    private RecognitionOptions settings_;
    private int mode_;

    public static ModelConfigBuilder newBuilder() {
        return (ModelConfigBuilder) DEFAULT_INSTANCE.n();
    }

    /**
     * Mutates the config passed in; a null mode throws on mode.number before the bit is set.
     */
    public static void setMode(ModelConfig config, BlockingMode mode) {
        config.mode_ = mode.number;
        config.bitField0_ |= 1;
    }

    public static ModelConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Dispatch entry point used by the message runtime.
    @Override
    public final Object m(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // BlockingModeVerifier.VERIFIER in the array links the mode field to its number
                // check.
                return new w2(DEFAULT_INSTANCE, "", new Object[]{"", "", BlockingModeVerifier.VERIFIER, ""});
            case 3:
                return new ModelConfig();
            case 4:
                return new ModelConfigBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }


    static {
        ModelConfig modelConfig = new ModelConfig();
        DEFAULT_INSTANCE = modelConfig;
        f1.r(ModelConfig.class, modelConfig);
    }
}
