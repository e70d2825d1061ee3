// Stand-in for the common library's object helpers (outside code under an obfuscated name).
package s1.v;

import java.util.Objects;

public final class a {
    public static boolean w(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
