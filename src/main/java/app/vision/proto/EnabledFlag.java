/*
 * Message carrying one boolean enabled and a bitField0 word, registered with f1.r at class load.
 * FrameMetadata holds one as its extras field.
 */
package app.vision.proto;

public final class EnabledFlag extends n1.g.b.b.i.o.f1<EnabledFlag, EnabledFlagBuilder> implements n1.g.b.b.i.o.n2 {
    private static final EnabledFlag DEFAULT_INSTANCE = new EnabledFlag();
    private int bitField0;
    private boolean enabled;

    static {
        n1.g.b.b.i.o.f1.r(EnabledFlag.class, DEFAULT_INSTANCE);
    }

    public static EnabledFlag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object m(int methodToInvoke, Object arg0, Object arg1) {
        // With no memoized byte kept here, case 1 always returns byte 1, and unhandled cases
        // return null without recording anything.
        int method = methodToInvoke - 1;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        if (method != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new EnabledFlagBuilder();
                }
                return new EnabledFlag();
            }
            return new n1.g.b.b.i.o.w2(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        return (byte) 1;
    }
}
