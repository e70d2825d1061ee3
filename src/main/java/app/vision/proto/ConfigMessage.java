/*
 * Message type holding an int version field plus a bitField0 word. The static block registers
 * DEFAULT_INSTANCE with f1.r, and getDefaultInstance hands out that one shared object.
 */
package app.vision.proto;

public final class ConfigMessage extends n1.g.b.b.i.o.f1<ConfigMessage, ConfigBuilder> implements n1.g.b.b.i.o.n2 {
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    private int bitField0;
    private int version;

    static {
        n1.g.b.b.i.o.f1.r(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object m(int methodToInvoke, Object arg0, Object arg1) {
        // Subtracting one selects the case: 1 returns byte 1, 3 the w2 table, 4 a new message, 5 a
        // new ConfigBuilder, 6 DEFAULT_INSTANCE, and any other value null.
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
                    return new ConfigBuilder();
                }
                return new ConfigMessage();
            }
            return new n1.g.b.b.i.o.w2(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        return (byte) 1;
    }
}
