package app.vision.proto;

public final class RecognitionOptions extends n1.g.b.b.i.o.f1<RecognitionOptions, SettingsBuilder> implements n1.g.b.b.i.o.n2 {
    private static final RecognitionOptions DEFAULT_INSTANCE = new RecognitionOptions();
    private int bitField0;
    private int mode = 1;
    private int level = 5;

    static {
        n1.g.b.b.i.o.f1.r(RecognitionOptions.class, DEFAULT_INSTANCE);
    }

    public static RecognitionOptions getDefaultInstance() {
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
                    return new SettingsBuilder();
                }
                return new RecognitionOptions();
            }
            return new n1.g.b.b.i.o.w2(DEFAULT_INSTANCE, "", new Object[]{"", "", DetectionModeVerifier.VERIFIER, ""});
        }
        return (byte) 1;
    }
}
