// Stand-in for the message runtime's enum with a number (outside code under an obfuscated name).
package n1.g.b.b.i.o;

public interface h1 {
    int zza();
}
