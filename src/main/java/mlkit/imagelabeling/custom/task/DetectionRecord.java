/*
 * Immutable carrier that bundles one labeling outcome with its timing and input; logDetection
 * builds it and then reads it back to fill the stats message.
 */
package mlkit.imagelabeling.custom.task;

import java.util.List;

import n1.g.b.b.i.r.p4;
import n1.g.h.b.d.l;

public final class DetectionRecord {
    public final CustomImageLabelerTask task;
    /**
     * Milliseconds from the start time taken in d to the moment logDetection runs.
     */
    public final long durationMs;
    public final p4 errorCode;
    public final l result;
    /**
     * Taken from the detector result's d flag.
     */
    public final boolean allowMultiple;
    public final n1.g.h.b.a.a input;
    /**
     * Holds either the converted labels or m0.j after a failed run.
     */
    public final List labels;

    public DetectionRecord(CustomImageLabelerTask task,
                           long durationMs,
                           p4 errorCode,
                           l result,
                           boolean allowMultiple,
                           n1.g.h.b.a.a input,
                           List labels) {
        this.task = task;
        this.durationMs = durationMs;
        this.errorCode = errorCode;
        this.result = result;
        this.allowMultiple = allowMultiple;
        this.input = input;
        this.labels = labels;

    }
}
