/*
 * Component entry that pairs the CustomImageLabelerOptions class with the container's b lookup
 * (not get) for CustomLabelerFactory inside a c_2, exposed through one shared INSTANCE.
 */
package mlkit.imagelabeling.custom.task;

import mlkit.imagelabeling.custom.CustomImageLabelerOptions;
import n1.g.d.k.h;

public final class CustomLabelerHandlerComponent implements h {
    public static final h INSTANCE = new CustomLabelerHandlerComponent();

    @Override
    public final Object a(n1.g.d.k.e container) {
        return new n1.g.h.b.a.b.c.c_2(CustomImageLabelerOptions.class, container.b(CustomLabelerFactory.class));
    }
}
