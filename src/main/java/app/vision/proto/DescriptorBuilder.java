/*
 * Builder for DescriptorProto, seeded with DescriptorProto's shared default instance.
 */
package app.vision.proto;

public final class DescriptorBuilder extends n1.g.b.b.i.o.a1<DescriptorProto, DescriptorBuilder> implements n1.g.b.b.i.o.n2 {
    public DescriptorBuilder() {
        super(DescriptorProto.getDefaultInstance());
    }
}
