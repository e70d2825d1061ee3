/*
 * Starts from ModelList's default instance, handed to the a1 constructor.
 */
package app.vision.proto;

public final class ModelListBuilder extends n1.g.b.b.i.o.a1<ModelList, ModelListBuilder> implements n1.g.b.b.i.o.n2 {
    public ModelListBuilder() {
        super(ModelList.getDefaultInstance());
    }
}
