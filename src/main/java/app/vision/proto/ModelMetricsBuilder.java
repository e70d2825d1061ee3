/*
 * Starts from ModelMetrics' default instance, handed to the a1 constructor.
 */
package app.vision.proto;

public final class ModelMetricsBuilder extends n1.g.b.b.i.o.a1<ModelMetrics, ModelMetricsBuilder> implements n1.g.b.b.i.o.n2 {
    public ModelMetricsBuilder() {
        super(ModelMetrics.getDefaultInstance());
    }
}
