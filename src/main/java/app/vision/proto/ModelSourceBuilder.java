/*
 * Starts from ModelSource' default instance, handed to the a1 constructor.
 */
package app.vision.proto;

public final class ModelSourceBuilder extends n1.g.b.b.i.o.a1<ModelSource, ModelSourceBuilder> implements n1.g.b.b.i.o.n2 {
    public ModelSourceBuilder() {
        super(ModelSource.getDefaultInstance());
    }
}
