// Stand-in for ML Kit's detector base: runs its task, loading it before the first image, until
// closed.
package com.google.mlkit.vision.common.internal;

import com.google.mlkit.common.MlKitException;
import java.io.Closeable;
import n1.g.h.a.c.f;
import n1.g.h.a.c.h;

public class MobileVisionBase<T> implements Closeable {
    private final f task;
    private boolean loaded;

    public MobileVisionBase(f task) {
        this.task = task;
    }

    @SuppressWarnings("unchecked")
    public synchronized T process(h image) throws MlKitException {
        if (!loaded) {
            task.b();
            loaded = true;
        }
        return (T) task.d(image);
    }

    @Override
    public synchronized void close() {
        task.c();
        loaded = false;
    }
}
