// Stand-in for ML Kit's event fields (outside code under an obfuscated name).
package n1.g.b.b.i.r;

public class zd {
    public Boolean c;
}
