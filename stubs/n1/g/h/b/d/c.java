// Stand-in for the image model's result (outside code under an obfuscated name): status, labels
// and whether several labels may come back.
package n1.g.h.b.d;

import java.util.List;

public class c implements k {
    public final l a_4;
    public final List<h> c;
    public final boolean d;

    public c(l status, List<h> labels, boolean allowMultiple) {
        this.a_4 = status;
        this.c = labels;
        this.d = allowMultiple;
    }
}
