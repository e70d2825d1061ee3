// Stand-in for ML Kit's to-string helper (outside code under an obfuscated name).
package n1.g.b.b.i.r;

public final class w1_2 {
    private final StringBuilder text;
    private String separator = "";

    public w1_2(String name) {
        this.text = new StringBuilder(name).append('{');
    }

    public w1_2 a(String name, Object value) {
        text.append(separator).append(name).append('=').append(value);
        separator = ", ";
        return this;
    }

    @Override
    public String toString() {
        return text + "}";
    }
}
