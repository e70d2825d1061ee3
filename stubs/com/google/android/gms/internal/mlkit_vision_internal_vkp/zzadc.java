// Stand-in for the vision library's parse failure (outside code under an obfuscated name).
package com.google.android.gms.internal.mlkit_vision_internal_vkp;

import java.io.IOException;

public class zzadc extends IOException {
    public zzadc(String message) {
        super(message);
    }
}
