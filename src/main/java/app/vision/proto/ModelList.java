/*
 * Its only field is a list of ModelMetrics that starts as the shared v2.i value. m() answers 1 for
 * case 0 without memoizing, and returns a fresh instance, a ModelListBuilder or the
 * DEFAULT_INSTANCE created in the static block.
 */
package app.vision.proto;

import n1.g.b.b.i.o.f1;
import n1.g.b.b.i.o.n1_2;
import n1.g.b.b.i.o.n2;
import n1.g.b.b.i.o.v2;
import n1.g.b.b.i.o.w2;

public final class ModelList extends f1<ModelList, ModelListBuilder>
        implements n2 {
    private static final ModelList DEFAULT_INSTANCE;
    private n1_2<ModelMetrics> models_ = (n1_2<ModelMetrics>) (n1_2) v2.i;

    public static ModelList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Dispatch entry point used by the message runtime.
    @Override
    public final Object m(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                // Returns a constant 1, unlike DetectorOptions, which keeps a memoized byte.
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // ModelMetrics.class matches the element type of models_.
                return new w2(DEFAULT_INSTANCE, "", new Object[]{"", ModelMetrics.class});
            case 3:
                return new ModelList();
            case 4:
                return new ModelListBuilder();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }


    static {
        ModelList modelList = new ModelList();
        DEFAULT_INSTANCE = modelList;
        f1.r(ModelList.class, modelList);
    }
}
