// Stand-in for the message runtime's repeated field (outside code under an obfuscated name).
package n1.g.b.b.i.o;

import java.util.List;

public interface n1_2<E> extends List<E> {
    // true while the list may be changed
    boolean zza();
}
