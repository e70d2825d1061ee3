/*
 * Component entry that builds the CustomLabelerTaskRunner from the container's i context, exposed
 * through one shared INSTANCE.
 */
package mlkit.imagelabeling.custom.task;

import n1.g.d.k.h;
import n1.g.h.a.c.i;

public final class CustomLabelerTaskComponent implements h {
    public static final h INSTANCE = new CustomLabelerTaskComponent();

    @Override
    public final Object a(n1.g.d.k.e container) {
        return new CustomLabelerTaskRunner(container.get(i.class));
    }
}
