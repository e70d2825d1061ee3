// Stand-in for ML Kit's feature flags (outside code under an obfuscated name).
package n1.g.b.b.i.r;

public final class dg {
    // Reads no flags here: every feature keeps its default.
    public static void a() {
    }
}
