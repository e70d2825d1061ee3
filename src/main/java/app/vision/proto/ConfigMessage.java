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
                    return new ConfigBuilder();
                }
                return new ConfigMessage();
            }
            return new n1.g.b.b.i.o.w2(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        return (byte) 1;
    }
}
