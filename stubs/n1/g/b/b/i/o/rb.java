// Stand-in for the vision library's size (outside code under an obfuscated name): a is the width,
// b the height.
package n1.g.b.b.i.o;

import java.io.Serializable;

public final class rb implements Serializable {
    public final int a;
    public final int b;

    public rb(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
