/*
 * Default labeler options. The builder sets the superclass confidence threshold to 0.5 and build
 * wraps it in LabelerOptions; DEFAULT holds one such instance, made when the class loads.
 */
package mlkit.imagelabeling.options;

import javax.annotation.concurrent.Immutable;

import n1.g.b.b.e.n.p;

@Immutable
public class LabelerOptions extends n1.g.h.b.b.c {

    public static final LabelerOptions DEFAULT = (LabelerOptions) new LabelerOptionsBuilder().build();

    /**
     * The utils argument is not read; build passes null for it.
     */
    public LabelerOptions(LabelerOptionsBuilder builder, LabelerUtils utils) {
        super(builder);
    }


    public static class LabelerOptionsBuilder extends n1.g.h.b.b.c.a<LabelerOptionsBuilder> {
        private final static float DEFAULT_CONFIDENCE_THRESHOLD = 0.5f;

        public LabelerOptionsBuilder() {
            // The range check runs on the constant 0.5 and passes; it would reject a default below
            // 0 or above 1.
            p.b(Float.compare(DEFAULT_CONFIDENCE_THRESHOLD, 0.0f) >= 0
                    && Float.compare(DEFAULT_CONFIDENCE_THRESHOLD, 1.0f) <= 0,
                    "Confidence Threshold should be in range [0.0f, 1.0f].");

            super.a = DEFAULT_CONFIDENCE_THRESHOLD;
        }

        public n1.g.h.b.b.c build() {
            return new LabelerOptions(this, null);
        }
    }
}
