// Stand-in for the component runtime's component (outside code under an obfuscated name): the
// type it gives, its factory and the types that the factory needs.
package n1.g.d.k;

import java.util.Arrays;
import java.util.List;

public final class d {
    public final Class<?> a;
    public final h b;
    public final List<Class<?>> c;

    public d(Class<?> type, h factory, Class<?>... dependencies) {
        this.a = type;
        this.b = factory;
        this.c = Arrays.asList(dependencies);
    }

    public static <T> d b(Class<T> type, T instance) {
        return new d(type, container -> instance);
    }
}
