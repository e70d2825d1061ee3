package app.vision.proto;

import n1.g.b.b.i.o.fa;

public final class InputFrame extends n1.g.b.b.i.o.f1<InputFrame, ImageMetadataBuilder> implements n1.g.b.b.i.o.n2 {
    private static final InputFrame DEFAULT_INSTANCE = new InputFrame();
    private int bitField0;
    private byte memoizedIsInitialized = (byte) 2;
    private Object payload;
    private int payloadCase = 0;
    private n1.g.b.b.i.o.n1_2<fa> items = (n1.g.b.b.i.o.n1_2) n1.g.b.b.i.o.v2.i;

    static {
        n1.g.b.b.i.o.f1.r(InputFrame.class, DEFAULT_INSTANCE);
    }

    public static InputFrame getDefaultInstance() {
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
                            this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ImageMetadataBuilder();
                }
                return new InputFrame();
            }
            return new n1.g.b.b.i.o.w2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", fa.class});
        }
        return this.memoizedIsInitialized;
    }
}
