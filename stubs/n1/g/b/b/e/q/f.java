// Stand-in for ML Kit's input description helper (outside code under an obfuscated name).
package n1.g.b.b.e.q;

import n1.g.b.b.i.r.d5;

public final class f {
    public static d5 R(int format, int sizeBytes) {
        return new d5(format, sizeBytes);
    }
}
