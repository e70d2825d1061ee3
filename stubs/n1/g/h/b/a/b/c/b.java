// Stand-in for ML Kit's detector options (outside code under an obfuscated name).
package n1.g.h.b.a.b.c;

public interface b {
}
