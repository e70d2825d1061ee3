// Stand-in for ML Kit's helpers (outside code under an obfuscated name): K turns degrees into a
// rotation, H0 a status into its entries.
package n1.g.b.e.a.a;

import java.util.Collections;
import java.util.List;
import n1.g.b.b.i.r.j8;
import n1.g.h.b.d.l;

public final class w {
    public static int K(int degrees) {
        if (degrees % 90 != 0 || degrees < 0 || degrees > 270) {
            throw new IllegalArgumentException("Invalid rotation: " + degrees);
        }
        return degrees / 90;
    }

    public static List<j8> H0(l status) {
        return status.c() ? Collections.emptyList() : Collections.singletonList(new j8(status.b));
    }
}
