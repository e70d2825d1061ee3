// Stand-in for ML Kit's context (outside code under an obfuscated name): gives components of its
// container.
package n1.g.h.a.c;

import n1.g.d.k.e;

public class i {
    private final e container;

    public i(e container) {
        this.container = container;
    }

    public <T> T a(Class<T> type) {
        return container.get(type);
    }
}
