// Stand-in for ML Kit's lazy map (outside code under an obfuscated name): one value per key,
// made by a() the first time that key is asked for.
package n1.g.h.a.c;

import java.util.HashMap;
import java.util.Map;

public abstract class e {
    private final Map<Object, Object> values = new HashMap<>();

    public abstract Object a(Object key);

    public synchronized Object get(Object key) {
        if (!values.containsKey(key)) {
            values.put(key, a(key));
        }
        return values.get(key);
    }
}
