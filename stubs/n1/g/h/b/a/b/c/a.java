// Stand-in for ML Kit's detector factory (outside code under an obfuscated name).
package n1.g.h.b.a.b.c;

import com.google.mlkit.vision.common.internal.MobileVisionBase;

public interface a {
    MobileVisionBase a(b options);
}
