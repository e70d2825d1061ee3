/*
 * Creates labeler instances for custom options: the task runner supplies a CustomImageLabelerTask
 * for the given options, and the factory wraps it in a MobileVisionBase. The task runner, model
 * manager and metrics logger are passed in, while the event logger is obtained when the factory is
 * built.
 */
package mlkit.imagelabeling.custom.task;

import com.google.mlkit.vision.common.internal.MobileVisionBase;

import mlkit.imagelabeling.custom.CustomImageLabelerOptions;
import n1.g.b.b.i.r.cg;
import n1.g.b.b.i.r.dg;
import n1.g.b.b.i.r.ng;
import n1.g.b.b.i.r.o6;
import n1.g.b.b.i.r.sf;
import n1.g.b.b.i.r.z4;

public final class CustomLabelerFactory implements n1.g.h.b.a.b.c.a {
    public final n1.g.h.a.c.d modelManager;
    public final CustomLabelerTaskRunner taskRunner;
    public final ng metricsLogger;

    public final sf eventLogger;

    public CustomLabelerFactory(CustomLabelerTaskRunner taskRunner, n1.g.h.a.c.d modelManager, ng metricsLogger) {
        this.taskRunner = taskRunner;
        this.modelManager = modelManager;
        this.metricsLogger = metricsLogger;
        this.eventLogger = cg.a("image-labeling-custom");
        dg.a();
    }

    @Override
    public final MobileVisionBase a(n1.g.h.b.a.b.c.b labelerOptions) {
        CustomImageLabelerOptions options = (CustomImageLabelerOptions) labelerOptions;
        // The results of z4.q().o() and o6.p() are discarded; only the calls themselves take
        // place.
        z4.q().o();

        o6.p();
        // The cast works only if the runner's get returns the task type that
        // CustomLabelerTaskRunner.a builds.
        return new MobileVisionBase<>((CustomImageLabelerTask) taskRunner.get(options));
    }
}
