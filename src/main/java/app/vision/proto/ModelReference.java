/*
 * Wraps one ModelName reference and a bitField0_; DetectorSettings holds a ModelReference in its
 * model_ field. The static block builds DEFAULT_INSTANCE and registers it with f1.r. m() returns
 * that default for case 5, a new instance for case 3 and a ModelReferenceBuilder for case 4.
 */
package app.vision.proto;

import n1.g.b.b.i.o.f1;
import n1.g.b.b.i.o.n2;
import n1.g.b.b.i.o.w2;

public final class ModelReference extends f1<ModelReference, ModelReferenceBuilder>
        implements n2 {
    private static final ModelReference DEFAULT_INSTANCE;
    /**
     * Null until set; no accessor here substitutes a default value.
     */
    private ModelName modelName_;
    private int bitField0_;

    public static ModelReference getDefaultInstance() {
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
                return new w2(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ModelReference();
            case 4:
                return new ModelReferenceBuilder();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }


    static {
        ModelReference modelReference = new ModelReference();
        DEFAULT_INSTANCE = modelReference;
        f1.r(ModelReference.class, modelReference);
    }
}
