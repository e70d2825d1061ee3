// Stand-in for ML Kit's labeler options base (outside code under an obfuscated name): a_4 is the
// confidence threshold, taken from the builder's a (0 without a builder).
package n1.g.h.b.b;

import java.util.Objects;

public class c implements n1.g.h.b.a.b.c.b {
    public final float a_4;

    public c(a<?> builder) {
        this.a_4 = builder == null ? 0f : builder.a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c && Float.compare(((c) o).a_4, a_4) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a_4);
    }

    public static class a<B extends a<B>> {
        public float a;
    }
}
