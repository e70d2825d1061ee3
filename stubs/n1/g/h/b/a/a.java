// Stand-in for ML Kit's input image (outside code under an obfuscated name): a bitmap, its width b
// and height c, its rotation d in degrees and its format e (-1: a bitmap).
package n1.g.h.b.a;

import android.graphics.Bitmap;
import n1.g.h.a.c.h;

public class a implements h {
    public final Bitmap a;
    public final int b;
    public final int c;
    public final int d;
    public final int e = -1;

    public a(Bitmap bitmap, int rotationDegrees) {
        this.a = bitmap;
        // A null bitmap gives a zero size here; ML Kit's InputImage rejects a null bitmap.
        this.b = bitmap == null ? 0 : bitmap.getWidth();
        this.c = bitmap == null ? 0 : bitmap.getHeight();
        this.d = rotationDegrees;
    }
}
