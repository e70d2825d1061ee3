package app.vision.proto;

import n1.g.b.b.i.o.mh;
import n1.g.b.b.i.o.rb;
import n1.g.b.b.i.o.sl;

public final class FrameMetadata extends n1.g.b.b.i.o.f1<FrameMetadata, FrameMetadataBuilder> implements n1.g.b.b.i.o.n2 {
    private static final FrameMetadata DEFAULT_INSTANCE = new FrameMetadata();
    private int bitField0;
    private int format;
    private rb dimensions;
    private EnabledFlag extras;
    private mh exposure;
    private byte memoizedIsInitialized = (byte) 2;
    private sl rotation;

    static {
        n1.g.b.b.i.o.f1.r(FrameMetadata.class, DEFAULT_INSTANCE);
    }

    public static FrameMetadata getDefaultInstance() {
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
                    return new FrameMetadataBuilder();
                }
                return new FrameMetadata();
            }
            return new n1.g.b.b.i.o.w2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", StorageTypeVerifier.VERIFIER, "", ""});
        }
        return this.memoizedIsInitialized;
    }
}
