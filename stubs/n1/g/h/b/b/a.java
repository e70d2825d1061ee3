// Stand-in for ML Kit's image label (outside code under an obfuscated name).
package n1.g.h.b.b;

public class a {
    public final String text;
    public final float confidence;
    public final int index;

    public a(String text, float confidence, int index) {
        this.text = text;
        this.confidence = confidence;
        this.index = index;
    }

    @Override
    public String toString() {
        return text + " " + confidence + " #" + index;
    }
}
