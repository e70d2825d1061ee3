/*
 * Option message with an int mode defaulting to 1 and an int level defaulting to 5, plus a
 * bitField0 word; as field initializers, these give DEFAULT_INSTANCE and every new instance 1 and
 * 5. Its builder type is SettingsBuilder.
 */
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
    public final Object m(int methodToInvoke, Object arg0, Object arg1) {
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
                    return new SettingsBuilder();
                }
                return new RecognitionOptions();
            }
            // Case 3 passes DetectionModeVerifier.VERIFIER in the table, as FrameMetadata does
            // with StorageTypeVerifier.
            return new n1.g.b.b.i.o.w2(DEFAULT_INSTANCE, "", new Object[]{"", "", DetectionModeVerifier.VERIFIER, ""});
        }
        return (byte) 1;
    }
}
