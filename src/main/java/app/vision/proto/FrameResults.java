/*
 * Message wrapping one n1_2 list of y6 results and a memoizedIsInitialized byte. Callers read it
 * through getResultsCount and getResultsList, append with addAllResults, and build it from bytes
 * with parseFrom, which decodes against DEFAULT_INSTANCE and a q0 registry and declares zzadc.
 */
package app.vision.proto;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzadc;

import java.util.List;

import n1.g.b.b.i.o.y6;

public final class FrameResults extends n1.g.b.b.i.o.f1<FrameResults, FrameResultsBuilder> implements n1.g.b.b.i.o.n2 {
    private static final FrameResults DEFAULT_INSTANCE = new FrameResults();
    private byte memoizedIsInitialized = 2;
    private n1.g.b.b.i.o.n1_2<y6> results = (n1.g.b.b.i.o.n1_2) n1.g.b.b.i.o.v2.i;

    static {
        n1.g.b.b.i.o.f1.r(FrameResults.class, DEFAULT_INSTANCE);
    }

    public final int getResultsCount() {
        return this.results.size();
    }

    public final List<y6> getResultsList() {
        return this.results;
    }

    public static FrameResults getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * When zza() on the current list returns false, the field is first replaced by f1.k of it; q.i
     * then receives the iterable and the field, so it must read the field only after that swap.
     */
    public static void addAllResults(FrameResults frameResults, Iterable iterable) {
        n1.g.b.b.i.o.n1_2 results = frameResults.results;
        if (!results.zza()) {
            frameResults.results = n1.g.b.b.i.o.f1.k(results);
        }
        n1.g.b.b.i.o.q.i(iterable, frameResults.results);
    }

    @Override
    public final Object m(int methodToInvoke, Object arg0, Object arg1) {
        int method = methodToInvoke - 1;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        if (method != 5) {
                            // Cases other than 1 and 3 to 6 store 0 for a null arg0 and 1
                            // otherwise, replacing the initial 2 that case 1 returns.
                            this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new FrameResultsBuilder(null);
                }
                return new FrameResults();
            }
            return new n1.g.b.b.i.o.w2(DEFAULT_INSTANCE, "", new Object[]{"", y6.class});
        }
        return this.memoizedIsInitialized;
    }

    public static FrameResults parseFrom(byte[] data, n1.g.b.b.i.o.q0 registry) throws zzadc {
        return n1.g.b.b.i.o.f1.l(DEFAULT_INSTANCE, data, registry);
    }
}
