/*
 * Groups a name, string tags, a list of TimingStats and a timestamp. Both lists start as the
 * shared v2.i value, and name_ starts empty. The class declares no setters, so values arrive
 * through the message runtime via m(). m() also hands out new instances, ModelMetricsBuilder
 * objects and the DEFAULT_INSTANCE registered in the static block.
 */
package app.vision.proto;

import n1.g.b.b.i.o.f1;
import n1.g.b.b.i.o.n1_2;
import n1.g.b.b.i.o.n2;
import n1.g.b.b.i.o.v2;
import n1.g.b.b.i.o.w2;

public final class ModelMetrics extends f1<ModelMetrics, ModelMetricsBuilder>
        implements n2 {
    private static final ModelMetrics DEFAULT_INSTANCE;
    private int bitField0_;
    private String name_ = "";
    private n1_2<String> tags_ = (n1_2<String>) (n1_2) v2.i;
    private n1_2<TimingStats> metrics_ = (n1_2<TimingStats>) (n1_2) v2.i;
    private long timestamp_;

    public static ModelMetrics getDefaultInstance() {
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
                // TimingStats.class matches the element type of metrics_.
                return new w2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "",
                TimingStats.class, ""});
            case 3:
                return new ModelMetrics();
            case 4:
                return new ModelMetricsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        ModelMetrics modelMetrics = new ModelMetrics();
        DEFAULT_INSTANCE = modelMetrics;
        f1.r(ModelMetrics.class, modelMetrics);
    }
}
