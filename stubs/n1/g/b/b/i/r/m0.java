// Stand-in for ML Kit's empty list (outside code under an obfuscated name).
package n1.g.b.b.i.r;

public final class m0 {
    public static final java.util.List<Object> j = java.util.Collections.emptyList();
}
