// Stand-in for the message runtime's enum number verifier (outside code under an obfuscated name).
package n1.g.b.b.i.o;

public interface i1 {
    boolean zza(int number);
}
