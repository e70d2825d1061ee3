// Stand-in for the vision pipeline's native library, which can't be had here: it hands out handles
// and, for a frame that has data, the bytes of a result message; a frame with none gives null.
package com.google.android.libraries.vision.visionkit.pipeline;

import app.vision.proto.DetectorOptions;
import app.vision.proto.FrameListener;
import app.vision.proto.PipelineCore;
import app.vision.proto.ResultsListener;
import n1.g.b.b.i.o.q0;

public class NativePipelineImpl implements PipelineCore {
    private long lastHandle;

    public NativePipelineImpl(FrameListener frameListener, ResultsListener resultsListener, q0 registry) {
        this("still-image", frameListener, resultsListener, registry);
    }

    public NativePipelineImpl(String library, FrameListener frameListener, ResultsListener resultsListener, q0 registry) {
    }

    private long nextHandle() {
        return ++lastHandle;
    }

    @Override
    public long initializeFrameManager() {
        return nextHandle();
    }

    @Override
    public long initializeFrameBufferReleaseCallback(long frameManager) {
        return nextHandle();
    }

    @Override
    public long initializeResultsCallback() {
        return nextHandle();
    }

    @Override
    public long initialize(byte[] config, long frameReleaseCallback, long resultsCallback) {
        return config == null ? 0 : nextHandle();
    }

    /**
     * Every frame with data gets the same bytes, those of the default DetectorOptions, whatever
     * its content; the native pipeline would run detection instead.
     */
    @Override
    public byte[] process(long handle, long frameManager, long frameId, byte[] data, int width, int height, int format, int rotation) {
        return data == null || data.length == 0 ? null : DetectorOptions.getDefaultInstance().e();
    }
}
