// Stand-in for ML Kit's task (outside code under an obfuscated name): b loads, c closes, d runs.
package n1.g.h.a.c;

import com.google.mlkit.common.MlKitException;

public abstract class f {
    public abstract void b() throws MlKitException;

    public abstract void c();

    public abstract Object d(h input) throws MlKitException;
}
