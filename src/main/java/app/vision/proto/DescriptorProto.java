/*
 * Registers its default instance with f1.r once, in the static block, and answers m by the number
 * it is given. m(1) gives the byte 1, m(3) a w2 over the default instance with an empty string and
 * no objects, m(4) a new DescriptorProto, m(5) a new DescriptorBuilder and m(6) the default
 * instance. m(2), or any other number, gives null.
 */
package app.vision.proto;

public final class DescriptorProto extends n1.g.b.b.i.o.f1<DescriptorProto, DescriptorBuilder> implements n1.g.b.b.i.o.n2 {
    private static final DescriptorProto DEFAULT_INSTANCE = new DescriptorProto();

    static {
        n1.g.b.b.i.o.f1.r(DescriptorProto.class, DEFAULT_INSTANCE);
    }

    public static DescriptorProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object m(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new n1.g.b.b.i.o.w2(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new DescriptorProto();
            case 4:
                return new DescriptorBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
