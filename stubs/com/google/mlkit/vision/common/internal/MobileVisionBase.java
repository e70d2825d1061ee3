// Stand-in for ML Kit's detector base: runs its task, loading it before the first image, until
// closed. Detectors for equal options share one task: it stays loaded until the last of them closes.
package com.google.mlkit.vision.common.internal;

import com.google.mlkit.common.MlKitException;
import java.io.Closeable;
import java.util.HashMap;
import java.util.Map;
import n1.g.h.a.c.f;
import n1.g.h.a.c.h;

public class MobileVisionBase<T> implements Closeable {
    private static final Map<f, Integer> USERS = new HashMap<>();
    private final f task;
    private boolean loaded;

    public MobileVisionBase(f task) {
        this.task = task;
    }

    /**
     * Returns the task's result directly on the calling thread, unlike ML Kit's MobileVisionBase,
     * which hands back a Task.
     */
    @SuppressWarnings("unchecked")
    public synchronized T process(h image) throws MlKitException {
        if (!loaded) {
            synchronized (USERS) {
                if (!USERS.containsKey(task)) {
                    task.b();
                }
                USERS.merge(task, 1, Integer::sum);
            }
            loaded = true;
        }
        return (T) task.d(image);
    }

    @Override
    public synchronized void close() {
        synchronized (USERS) {
            int users = USERS.getOrDefault(task, 0) - (loaded ? 1 : 0);
            if (users > 0) {
                USERS.put(task, users);
            } else {
                USERS.remove(task);
                task.c();
            }
        }
        loaded = false;
    }
}
