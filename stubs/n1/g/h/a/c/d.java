// Stand-in for ML Kit's model manager (outside code under an obfuscated name); no call reaches it.
package n1.g.h.a.c;

public class d {
}
