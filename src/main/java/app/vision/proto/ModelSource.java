/*
 * Holds an enabled flag, an hf source, a ModelManifest, an mf metadata value and presence bits.
 * Unlike most messages here, its m() keeps a memoized byte. The byte starts at 2; case 1 or any
 * unlisted value overwrites it with 0 for a null arg0 or 1 otherwise, and case 0 returns it.
 */
package app.vision.proto;

import n1.g.b.b.i.o.f1;
import n1.g.b.b.i.o.hf;
import n1.g.b.b.i.o.mf;
import n1.g.b.b.i.o.n2;
import n1.g.b.b.i.o.w2;

public final class ModelSource extends f1<ModelSource, ModelSourceBuilder>
        implements n2 {
    private static final ModelSource DEFAULT_INSTANCE;
    private boolean enabled_;
    private hf source_;
    private ModelManifest options_;
    private mf metadata_;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    public static ModelSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Dispatch entry point used by the message runtime.
    @Override
    public final Object m(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                // For example, m(2, new Object(), null) stores 1 and returns null.
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new w2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ModelSource();
            case 4:
                return new ModelSourceBuilder();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        ModelSource modelSource = new ModelSource();
        DEFAULT_INSTANCE = modelSource;
        f1.r(ModelSource.class, modelSource);
    }
}
