/*
 * All four setup calls draw from one counter, so an instance's handles keep rising. A fresh
 * pipeline answers 1, 2, 3 and 4 to the frame manager, release callback, results callback and
 * initialize calls, made in that order.
 */
package app.vision.proto;

// The pipeline of a live config, where no native library runs: it hands out handles and returns
// no results, so every processed frame comes back absent.
public final class FallbackPipeline implements PipelineCore {
    private long lastHandle;

    @Override
    public long initializeFrameManager() {
        return ++lastHandle;
    }

    @Override
    public long initializeFrameBufferReleaseCallback(long frameManager) {
        return ++lastHandle;
    }

    @Override
    public long initializeResultsCallback() {
        return ++lastHandle;
    }

    @Override
    public long initialize(byte[] config, long frameReleaseCallback, long resultsCallback) {
        return ++lastHandle;
    }

    @Override
    public byte[] process(long handle, long frameManager, long frameId, byte[] data, int width, int height, int format, int rotation) {
        return null;
    }
}
