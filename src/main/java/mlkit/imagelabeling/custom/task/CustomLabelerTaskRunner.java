/*
 * Turns a CustomImageLabelerOptions value into a new CustomImageLabelerTask bound to the context
 * given at construction; a casts its argument, so any other type fails with ClassCastException.
 */
package mlkit.imagelabeling.custom.task;

import mlkit.imagelabeling.custom.CustomImageLabelerOptions;
import n1.g.h.a.c.i;

public final class CustomLabelerTaskRunner extends n1.g.h.a.c.e {

    public final i context;

    public CustomLabelerTaskRunner(i context) {
        this.context = context;
    }

    @Override
    public final Object a(Object o) {
        CustomImageLabelerOptions options = (CustomImageLabelerOptions) o;

        return new CustomImageLabelerTask(context, options);
    }
}
