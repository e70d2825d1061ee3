// Stand-in for the component runtime's factory (outside code under an obfuscated name).
package n1.g.d.k;

public interface h {
    Object a(e container);
}
