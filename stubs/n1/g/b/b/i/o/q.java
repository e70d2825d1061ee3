// Stand-in for the message runtime's list helper (outside code under an obfuscated name).
package n1.g.b.b.i.o;

import java.util.List;

public abstract class q {
    public static <T> void i(Iterable<T> items, List<? super T> list) {
        for (T item : items) {
            // Items added before a null stay in the list here; the runtime removes them.
            if (item == null) {
                throw new NullPointerException("Element at index " + list.size() + " is null.");
            }
            list.add(item);
        }
    }
}
