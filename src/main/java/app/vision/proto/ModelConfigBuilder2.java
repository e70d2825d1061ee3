package app.vision.proto;

public final class ModelConfigBuilder2 extends n1.g.b.b.i.o.a1<ModelConfig, ModelConfigBuilder2> implements n1.g.b.b.i.o.n2 {
    public ModelConfigBuilder2() {
        super(ModelConfig.getDefaultInstance());
    }
}
