// Stand-in for ML Kit's detector registration (outside code under an obfuscated name): the
// options type a and the factory b that serves it.
package n1.g.h.b.a.b.c;

import java.util.function.Supplier;

public class c_2 {
    public final Class<? extends b> a;
    public final Supplier<? extends a> b;

    public c_2(Class<? extends b> optionsType, Supplier<? extends a> factory) {
        this.a = optionsType;
        this.b = factory;
    }
}
