package app.vision.proto;

public final class ModelDescriptor extends n1.g.b.b.i.o.f1<ModelDescriptor, ModelDescriptorBuilder> implements n1.g.b.b.i.o.n2 {
    private static final ModelDescriptor DEFAULT_INSTANCE = new ModelDescriptor();
    private int bitField0;
    private DescriptorProto descriptor;

    static {
        n1.g.b.b.i.o.f1.r(ModelDescriptor.class, DEFAULT_INSTANCE);
    }

    public static ModelDescriptor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object m(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ModelDescriptorBuilder();
                }
                return new ModelDescriptor();
            }
            return new n1.g.b.b.i.o.w2(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        return (byte) 1;
    }
}
