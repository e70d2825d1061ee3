// Stand-in for the message runtime's message marker (outside code under an obfuscated name).
package n1.g.b.b.i.o;

public interface n2 {
}
