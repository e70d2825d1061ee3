// Stand-in for the component runtime's container (outside code under an obfuscated name): it
// checks every dependency on creation and makes each type once, through its factory, when asked.
package n1.g.d.k;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class e {
    private final Map<Class<?>, d> components = new HashMap<>();
    private final Map<Class<?>, Object> instances = new HashMap<>();

    public e(List<? extends j> registrars, d... more) {
        List<d> all = new ArrayList<>(List.of(more));
        for (j registrar : registrars) {
            all.addAll(registrar.getComponents());
        }
        // When two components give one type, the later one silently wins here, where the real
        // runtime rejects the duplicate; dependency cycles are not checked either.
        for (d component : all) {
            components.put(component.a, component);
        }
        for (d component : all) {
            for (Class<?> dependency : component.c) {
                if (!components.containsKey(dependency)) {
                    throw new IllegalArgumentException(component.a.getName() + " needs " + dependency.getName());
                }
            }
        }
    }

    public synchronized <T> T get(Class<T> type) {
        if (!instances.containsKey(type)) {
            d component = components.get(type);
            if (component == null) {
                throw new IllegalArgumentException("No component for " + type.getName());
            }
            instances.put(type, component.b.a(this));
        }
        return type.cast(instances.get(type));
    }

    public <T> Supplier<T> b(Class<T> type) {
        return () -> get(type);
    }
}
