/*
 * Holds a large set of detector options as a message that the message runtime drives through m().
 * parseFrom reads bytes against DEFAULT_INSTANCE, and the static block creates that shared default
 * and registers it. The getters substitute dm.u() or jl.t() when a field is unset (null).
 * bitField0_ and memoizedIsInitialized carry state between calls.
 */
package app.vision.proto;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzadc;

import n1.g.b.b.i.o.aa;
import n1.g.b.b.i.o.as;
import n1.g.b.b.i.o.c1;
import n1.g.b.b.i.o.dm;
import n1.g.b.b.i.o.f1;
import n1.g.b.b.i.o.fc;
import n1.g.b.b.i.o.fg;
import n1.g.b.b.i.o.gd;
import n1.g.b.b.i.o.i9;
import n1.g.b.b.i.o.jd;
import n1.g.b.b.i.o.jl;
import n1.g.b.b.i.o.n1_2;
import n1.g.b.b.i.o.n2;
import n1.g.b.b.i.o.nh;
import n1.g.b.b.i.o.nj;
import n1.g.b.b.i.o.pg;
import n1.g.b.b.i.o.q0;
import n1.g.b.b.i.o.ta;
import n1.g.b.b.i.o.v2;
import n1.g.b.b.i.o.w2;
import n1.g.b.b.i.o.wl;
import n1.g.b.b.i.o.wz;
import n1.g.b.b.i.o.x7;
import n1.g.b.b.i.o.yh;
import n1.g.b.b.i.o.yk;

public final class DetectorOptions extends c1<DetectorOptions, DetectorOptionsBuilder> implements n2 {
    private static final DetectorOptions DEFAULT_INSTANCE;
    /**
     * Starts as the shared v2.i value cast to the DetectionResults list type, so a fresh instance
     * begins with that list rather than null.
     */
    private n1_2<DetectionResults> entries_ = (n1_2<DetectionResults>) (n1_2) v2.i;
    private int bitField0_;
    private dm primaryOptions_;
    private ConfigMessage extraOptions_;
    private gd timeouts_;
    private jl analysisOptions_;
    private dm baseOptions_;
    private ModelDescriptor detectorOptions_;
    private x7 featureOptions_;
    private wz featureSettings_;
    private RecognitionOptions labels_;
    private i9 thresholds_;
    private nj modelOptions_;
    private pg cacheOptions_;
    private yh runtimeOptions_;
    private yk inputOptions_;
    private jd modelSettings_;
    private aa outputOptions_;
    private as scoring_;
    private fg loggingOptions_;
    private fc delegate_;
    private boolean verbose_;
    private ta tokenizer_;
    private long timestamp_;
    private wl pipeline_;
    private int mode_;
    /**
     * 2 means not yet computed; case 1 of m() overwrites it with 0 or 1, and case 0 reports it.
     */
    private byte memoizedIsInitialized = 2;

    /**
     * Hands DEFAULT_INSTANCE, the raw bytes and the registry to f1.l; failures surface as the
     * checked zzadc.
     */
    public static DetectorOptions parseFrom(byte[] data, q0 registry) throws zzadc {
        return f1.l(DEFAULT_INSTANCE, data, registry);
    }

    // Dispatch entry point used by the message runtime.
    @Override
    public final Object m(int methodToInvoke, Object arg0, Object arg1) {
        // The switch works on methodToInvoke - 1, so methodToInvoke 1 reaches case 0 and
        // methodToInvoke 6 reaches case 5.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                // Case 1 and every unlisted value store the flag: a null arg0 gives 0, anything
                // else gives 1. For example, m(2, null, null) sets it to 0 and returns null.
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Besides the strings, the array carries nh.a and DetectionResults.class, the
                // element type of entries_.
                return new w2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", nh.a, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", DetectionResults.class, "", "", ""});
            case 3:
                return new DetectorOptions();
            case 4:
                return new DetectorOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final dm getPrimaryOptions() {
        dm primaryOptions = this.primaryOptions_;
        // Falls back to dm.u() when the field is null, so callers can skip their own null check;
        // getAnalysisOptions does the same with jl.t().
        return primaryOptions == null ? dm.u() : primaryOptions;
    }

    public final jl getAnalysisOptions() {
        jl analysisOptions = this.analysisOptions_;
        return analysisOptions == null ? jl.t() : analysisOptions;
    }

    public static DetectorOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs once, when the class loads. The same instance then backs getDefaultInstance,
        // parseFrom and case 5 of m(), and DetectorOptionsBuilder starts from it.
        DetectorOptions detectorOptions = new DetectorOptions();
        DEFAULT_INSTANCE = detectorOptions;
        f1.r(DetectorOptions.class, detectorOptions);
    }
}
