/*
 * Component entry that builds a CustomLabelerFactory from the container's task runner, model
 * manager and ng logger, exposed through one shared INSTANCE.
 */
package mlkit.imagelabeling.custom.task;

import n1.g.b.b.i.r.ng;
import n1.g.d.k.h;

public final class CustomLabelerFactoryComponent implements h {
    public static final h INSTANCE = new CustomLabelerFactoryComponent();

    @Override
    public final Object a(n1.g.d.k.e container) {
            return new CustomLabelerFactory(container.get(CustomLabelerTaskRunner.class), container.get(n1.g.h.a.c.d.class), container.get(ng.class));
    }
}
