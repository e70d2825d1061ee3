// Stand-in for ML Kit's detection stats (outside code under an obfuscated name).
package n1.g.b.b.i.r;

import java.util.List;

public class f5 extends j1 {
    public long a;
    public p4 b;
    public List<j8> c;
    public boolean d;
    public boolean e;
    public boolean f;

    public static mh p() {
        return new mh(new f5());
    }

    public static void r(f5 stats, long durationMs) {
        stats.a = durationMs;
    }

    public static void s(f5 stats, p4 errorCode) {
        stats.b = errorCode;
    }

    public static void w(f5 stats, List<j8> statuses) {
        stats.c = statuses;
    }

    public static void t(f5 stats, boolean allowMultiple) {
        stats.d = allowMultiple;
    }

    // u and v set two flags that stay false here: no cold start, no accelerator.
    public static void u(f5 stats) {
        stats.e = false;
    }

    public static void v(f5 stats) {
        stats.f = false;
    }
}
