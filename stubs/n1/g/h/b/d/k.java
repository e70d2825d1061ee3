// Stand-in for the image model's result (outside code under an obfuscated name).
package n1.g.h.b.d;

public interface k {
}
