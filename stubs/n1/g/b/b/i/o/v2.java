// Stand-in for the message runtime's list (outside code under an obfuscated name); i is the shared
// empty list that no one may change.
package n1.g.b.b.i.o;

import java.util.ArrayList;
import java.util.Collection;

public final class v2<E> extends ArrayList<E> implements n1_2<E> {
    public static final v2<Object> i = new v2<>(false);
    /**
     * No change to the list checks this flag here; the runtime's list throws instead.
     */
    private final boolean modifiable;

    private v2(boolean modifiable) {
        this.modifiable = modifiable;
    }

    v2(Collection<E> items) {
        super(items);
        this.modifiable = true;
    }

    @Override
    public boolean zza() {
        return modifiable;
    }

    private Object readResolve() {
        return modifiable || this == i ? this : i;
    }
}
