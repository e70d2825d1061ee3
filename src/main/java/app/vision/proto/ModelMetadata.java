/*
 * Holds an enabled flag and a name, set by static helpers that mark bits 1 and 2 of bitField0_.
 * newBuilder, getDefaultInstance and m() all work from the DEFAULT_INSTANCE built in the static
 * block. The helpers therefore need a separate instance, or they would change the shared default.
 */
package app.vision.proto;

import n1.g.b.b.i.o.f1;
import n1.g.b.b.i.o.n2;
import n1.g.b.b.i.o.w2;

public final class ModelMetadata extends f1<ModelMetadata, ModelMetadataBuilder>
        implements n2 {
    private static final ModelMetadata DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean enabled_;
    private String name_ = "";

    public static ModelMetadataBuilder newBuilder() {
        return (ModelMetadataBuilder) DEFAULT_INSTANCE.n();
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
                return new w2(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ModelMetadata();
            case 4:
                return new ModelMetadataBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static ModelMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Can only set the flag to true; no helper here turns enabled_ off or clears bit 1.
     */
    public static void markEnabled(ModelMetadata metadata) {
        metadata.bitField0_ |= 1;
        metadata.enabled_ = true;
    }

    public static void setName(ModelMetadata metadata, String name) {
        // Throws a NullPointerException on null before bitField0_ or name_ change, so a failed
        // call leaves the metadata as it was.
        name.getClass();
        metadata.bitField0_ |= 2;
        metadata.name_ = name;
    }

    static {
        ModelMetadata modelMetadata = new ModelMetadata();
        DEFAULT_INSTANCE = modelMetadata;
        f1.r(ModelMetadata.class, modelMetadata);
    }
}
