/*
 * Builder for ModelDescriptor, seeded with ModelDescriptor's shared default instance via super.
 */
package app.vision.proto;

public final class ModelDescriptorBuilder extends n1.g.b.b.i.o.a1<ModelDescriptor, ModelDescriptorBuilder> implements n1.g.b.b.i.o.n2 {
    public ModelDescriptorBuilder() {
        super(ModelDescriptor.getDefaultInstance());
    }
}
