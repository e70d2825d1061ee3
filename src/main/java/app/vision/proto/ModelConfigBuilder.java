/*
 * Seeds a1 with ModelConfig's default instance. The Placeholder constructor ignores its argument,
 * so ModelConfig.m() can call it with null.
 */
package app.vision.proto;

import n1.g.b.b.i.o.a1;
import n1.g.b.b.i.o.n2;

public final class ModelConfigBuilder extends a1<ModelConfig, ModelConfigBuilder>
        implements n2 {
    public ModelConfigBuilder() {
        super(ModelConfig.getDefaultInstance());
    }

    public ModelConfigBuilder(Placeholder placeholder) {
        super(ModelConfig.getDefaultInstance());
    }
}
