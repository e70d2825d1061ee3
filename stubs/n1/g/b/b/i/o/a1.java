// Stand-in for the message runtime's builder (outside code under an obfuscated name): writes go to
// g_3, which is copied first once it has been built (the h flag).
package n1.g.b.b.i.o;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzadc;

public abstract class a1<M extends f1<M, ?>, B extends a1<M, B>> implements n2 {
    public final M f;
    public M g_3;
    public boolean h;

    @SuppressWarnings("unchecked")
    protected a1(M defaultInstance) {
        this.f = defaultInstance;
        this.g_3 = (M) defaultInstance.m(4, null, null);
    }

    public final void h() {
        try {
            g_3 = f1.l(f, g_3.e(), null);
        } catch (zzadc e) {
            throw new IllegalStateException(e);
        }
    }

    public final M j() {
        h = true;
        return g_3;
    }

    public final M build() {
        return j();
    }
}
