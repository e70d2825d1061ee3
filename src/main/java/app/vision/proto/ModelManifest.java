/*
 * Carries a list of string names, a lastUpdated_ long and presence bits; the list starts as the
 * shared v2.i value. m() returns 1 for case 0 and null for case 1 and unknown values. Cases 3 to 5
 * give a new instance, a ModelManifestBuilder, or the DEFAULT_INSTANCE that the static block
 * registers through f1.r.
 */
package app.vision.proto;

import n1.g.b.b.i.o.f1;
import n1.g.b.b.i.o.n1_2;
import n1.g.b.b.i.o.n2;
import n1.g.b.b.i.o.v2;
import n1.g.b.b.i.o.w2;

public final class ModelManifest extends f1<ModelManifest, ModelManifestBuilder>
        implements n2 {
    private static final ModelManifest DEFAULT_INSTANCE;
    private n1_2<String> names_ = (n1_2<String>) (n1_2) v2.i;
    private long lastUpdated_;
    private int bitField0_;

    public static ModelManifest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Dispatch entry point used by the message runtime.
    @Override
    public final Object m(int methodToInvoke, Object arg0, Object arg1) {
        // For example, m(7, ...) maps to 6, falls to default and returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new w2(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ModelManifest();
            case 4:
                return new ModelManifestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }


    static {
        ModelManifest modelManifest = new ModelManifest();
        DEFAULT_INSTANCE = modelManifest;
        f1.r(ModelManifest.class, modelManifest);
    }
}
