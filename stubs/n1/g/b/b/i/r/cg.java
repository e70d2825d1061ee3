// Stand-in for ML Kit's event logger lookup: one logger per name (outside code under an obfuscated name).
package n1.g.b.b.i.r;

import java.util.HashMap;
import java.util.Map;

public final class cg {
    private static final Map<String, sf> LOGGERS = new HashMap<>();

    public static synchronized sf a(String name) {
        return LOGGERS.computeIfAbsent(name, sf::new);
    }
}
