/*
 * Seeds a1 with TimingStats' shared default instance; case 4 of TimingStats.m() creates one.
 */
package app.vision.proto;

import n1.g.b.b.i.o.a1;
import n1.g.b.b.i.o.n2;

public final class TimingStatsBuilder extends a1<TimingStats, TimingStatsBuilder>
        implements n2 {
    public TimingStatsBuilder() {
        super(TimingStats.getDefaultInstance());
    }
}
