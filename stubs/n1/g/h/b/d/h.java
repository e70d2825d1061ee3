// Stand-in for the image model's label (outside code under an obfuscated name).
package n1.g.h.b.d;

public class h {
    private final String text;
    private final float confidence;
    private final int index;

    public h(String text, float confidence, int index) {
        this.text = text;
        this.confidence = confidence;
        this.index = index;
    }

    public int b() {
        return index;
    }

    public float c() {
        return confidence;
    }

    public String d() {
        return text;
    }
}
