/*
 * Frame-input message holding a single payload slot tagged by payloadCase, which stays 0 until
 * set, plus an n1_2 list of fa items and a bitField0 word. ImageMetadataBuilder builds it, and
 * PipelineConfig stores it as frameSource.
 */
package app.vision.proto;

import n1.g.b.b.i.o.fa;

public final class InputFrame extends n1.g.b.b.i.o.f1<InputFrame, ImageMetadataBuilder> implements n1.g.b.b.i.o.n2 {
    private static final InputFrame DEFAULT_INSTANCE = new InputFrame();
    private int bitField0;
    private byte memoizedIsInitialized = 2;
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
    public final Object m(int methodToInvoke, Object arg0, Object arg1) {
        int method = methodToInvoke - 1;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        if (method != 5) {
                            // Unhandled cases record 0 for a null arg0 and 1 otherwise, which case
                            // 1 then returns instead of 2.
                            this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ImageMetadataBuilder();
                }
                return new InputFrame();
            }
            // The table names fa.class, the element type of items.
            return new n1.g.b.b.i.o.w2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", fa.class});
        }
        return this.memoizedIsInitialized;
    }
}
