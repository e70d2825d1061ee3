// Stand-in for ML Kit's logging message base: a copy for a builder (outside code under an obfuscated name).
package n1.g.b.b.i.r;

public abstract class j1 implements Cloneable {
    public j1 copy() {
        try {
            return (j1) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
