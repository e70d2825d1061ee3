// Stand-in for ML Kit's task input (outside code under an obfuscated name).
package n1.g.h.a.c;

public interface h {
}
