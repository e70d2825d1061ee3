// Stand-in for the image model runtime, which is not rebuilt here: it labels an image by each
// colour channel's share of its pixels and keeps the labels at or above the options' threshold.
package n1.g.h.b.d;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class f {
    private static final String[] CHANNELS = {"Red", "Green", "Blue"};
    private final float threshold;
    private boolean released;

    public f(n1.g.h.b.b.c options) {
        this.threshold = options.a_4;
    }

    public k a(n1.g.h.b.a.a image, n1.g.h.b.a.b.d metadata) {
        if (released || image.b * image.c == 0) {
            return new c(new l(false, released ? "released" : "no pixels"), Collections.emptyList(), true);
        }
        long[] sums = new long[3];
        for (int y = 0; y < image.c; y++) {
            for (int x = 0; x < image.b; x++) {
                int pixel = image.a.getPixel(x, y);
                sums[0] += (pixel >> 16) & 0xff;
                sums[1] += (pixel >> 8) & 0xff;
                sums[2] += pixel & 0xff;
            }
        }
        long total = Math.max(1, sums[0] + sums[1] + sums[2]);
        List<h> labels = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            float share = (float) sums[i] / total;
            if (share >= threshold) {
                labels.add(new h(CHANNELS[i], share, i));
            }
        }
        return new c(new l(true, "ok"), labels, true);
    }

    public void c() {
        released = true;
    }
}
