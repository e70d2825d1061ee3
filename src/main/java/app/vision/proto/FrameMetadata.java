/*
 * Per-frame metadata message with an int format, rb dimensions, EnabledFlag extras, mh exposure
 * and sl rotation, plus a bitField0 word. Its m keeps a memoizedIsInitialized byte that starts at
 * 2 and is returned for case 1.
 */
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
    private byte memoizedIsInitialized = 2;
    private sl rotation;

    static {
        n1.g.b.b.i.o.f1.r(FrameMetadata.class, DEFAULT_INSTANCE);
    }

    public static FrameMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object m(int methodToInvoke, Object arg0, Object arg1) {
        int method = methodToInvoke - 1;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        if (method != 5) {
                            // Any case other than 1, 3, 4, 5 and 6 lands here and records 0 for a
                            // null arg0 or 1 otherwise, so a later case 1 returns that byte
                            // instead of 2.
                            this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new FrameMetadataBuilder();
                }
                return new FrameMetadata();
            }
            // StorageTypeVerifier.VERIFIER accepts only 0, 1 and 2, the StorageType numbers.
            return new n1.g.b.b.i.o.w2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", StorageTypeVerifier.VERIFIER, "", ""});
        }
        return this.memoizedIsInitialized;
    }
}
