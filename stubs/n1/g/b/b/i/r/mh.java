// Stand-in for ML Kit's logging message builder: writes go to g_3, copied first (e) once built (h) (outside code under an obfuscated name).
package n1.g.b.b.i.r;

public class mh {
    public j1 g_3;
    public boolean h;

    public mh(j1 message) {
        this.g_3 = message;
    }

    public final void e() {
        g_3 = g_3.copy();
    }

    public final j1 i() {
        h = true;
        return g_3;
    }
}
