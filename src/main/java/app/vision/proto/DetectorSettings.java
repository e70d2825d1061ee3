/*
 * Holds detector settings whose non-zero defaults come from the constructor. Static helpers change
 * them, each setting a value and marking a bit in bitField0_. The static block builds
 * DEFAULT_INSTANCE with that constructor, so the default itself carries those values. m() hands
 * out that default, fresh instances and builders to the message runtime. The helpers shown only
 * set bits; none clears one.
 */
package app.vision.proto;

import n1.g.b.b.i.o.f1;
import n1.g.b.b.i.o.n2;
import n1.g.b.b.i.o.w2;

public final class DetectorSettings extends f1<DetectorSettings, DetectorSettingsBuilder>
        implements n2 {
    private static final DetectorSettings DEFAULT_INSTANCE;
    private float minScore_;
    private float margin_;
    private int maxResults_;
    private int maxCandidates_;
    private ModelReference model_;
    private boolean trackingEnabled_;
    private float scoreThreshold_;
    private float scale_;
    private int bitField0_;
    private int sortMode_;
    private boolean filterEnabled_;

    public DetectorSettings() {
        // These defaults differ from Java's zero values, for example maxResults -1 and margin
        // 0.5f. lowerMargin moves margin to 0.2f and sets bit 8; clearMinScore moves minScore from
        // 0.85f to 0.0f and sets bit 0x80.
        this.maxResults_ = -1;
        this.scoreThreshold_ = 0.3f;
        this.maxCandidates_ = 5;
        this.margin_ = 0.5f;
        this.sortMode_ = 1;
        this.trackingEnabled_ = true;
        this.minScore_ = 0.85f;
        this.filterEnabled_ = true;
    }

    public static DetectorSettingsBuilder newBuilder() {
        return (DetectorSettingsBuilder) DEFAULT_INSTANCE.n();
    }

    /**
     * Stores mode.number (LOCATION_BASED gives 2) and sets bit 0x20; a null mode throws before the
     * bit is set. Like the other helpers, it mutates the instance passed in, so passing the shared
     * default would change it for every caller.
     */
    public static void setDetectionMode(DetectorSettings settings, DetectionMode mode) {
        settings.sortMode_ = mode.number;
        settings.bitField0_ |= 0x20;
    }

    public static DetectorSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Any int is stored without a range check; bit 4 records that it was set.
     */
    public static void setMaxCandidates(DetectorSettings settings, int maxCandidates) {
        settings.bitField0_ |= 4;
        settings.maxCandidates_ = maxCandidates;
    }

    public static void lowerMargin(DetectorSettings settings) {
        settings.bitField0_ |= 8;
        settings.margin_ = 0.2f;
    }

    public static void clearMinScore(DetectorSettings settings) {
        settings.bitField0_ |= 0x80;
        settings.minScore_ = 0.0f;
    }

    public static void disableFilter(DetectorSettings settings) {
        // Once bit 0x100 is set, filterEnabled_ stays false; no helper here sets it back to true.
        settings.bitField0_ |= 0x100;
        settings.filterEnabled_ = false;
    }

    // Dispatch entry point used by the message runtime.
    @Override
    public final Object m(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // The array carries DetectionModeVerifier.VERIFIER, which links this message to
                // the DetectionMode number check.
                return new w2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", DetectionModeVerifier.VERIFIER, "", "", "", ""});
            case 3:
                return new DetectorSettings();
            case 4:
                return new DetectorSettingsBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        DetectorSettings detectorSettings = new DetectorSettings();
        DEFAULT_INSTANCE = detectorSettings;
        f1.r(DetectorSettings.class, detectorSettings);
    }
}
