/*
 * Holds a score, start, end and duration times, and presence bits; the class never computes
 * duration_ from startTime_ and endTime_, so each value is stored on its own. m() returns 1 for
 * case 0 and null for case 1 and unknown values. Cases 3 to 5 give new instances,
 * TimingStatsBuilder objects or the DEFAULT_INSTANCE from the static block. ModelMetrics lists
 * these in metrics_.
 */
package app.vision.proto;

import n1.g.b.b.i.o.f1;
import n1.g.b.b.i.o.n2;
import n1.g.b.b.i.o.w2;

public final class TimingStats extends f1<TimingStats, TimingStatsBuilder>
        implements n2 {
    private static final TimingStats DEFAULT_INSTANCE;
    private int bitField0_;
    private float score_;
    private long startTime_;
    private long endTime_;
    private long duration_;

    public static TimingStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return new w2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new TimingStats();
            case 4:
                return new TimingStatsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }


    static {
        TimingStats timingStats = new TimingStats();
        DEFAULT_INSTANCE = timingStats;
        f1.r(TimingStats.class, timingStats);
    }
}
