/*
 * Returns a fixed list of three entries, each pairing a type with the INSTANCE of a matching
 * component class and the types it needs. The entries chain, because the factory's entry names
 * CustomLabelerTaskRunner and the c_2 entry names CustomLabelerFactory, so each later entry
 * depends on an earlier one.
 */
package mlkit.imagelabeling.custom.task;

import java.util.Arrays;
import java.util.List;
import n1.g.b.b.i.r.ng;
import n1.g.d.k.d;
import n1.g.d.k.j;
import n1.g.h.a.c.i;
import n1.g.h.b.a.b.c.c_2;

/**
 * Lists the three components of custom image labeling, each with the types that it needs; the
 * component runtime reads them into its container.
 */
public final class CustomLabelerRegistrar implements j {
    @Override
    public List<d> getComponents() {
        // Arrays.asList returns a fixed-size list backed by the array, so callers cannot add or
        // remove entries.
        return Arrays.asList(
                new d(CustomLabelerTaskRunner.class, CustomLabelerTaskComponent.INSTANCE, i.class),
                new d(CustomLabelerFactory.class, CustomLabelerFactoryComponent.INSTANCE,
                        CustomLabelerTaskRunner.class, n1.g.h.a.c.d.class, ng.class),
                new d(c_2.class, CustomLabelerHandlerComponent.INSTANCE, CustomLabelerFactory.class));
    }
}
