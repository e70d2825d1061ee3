/*
 * The handles chain the setup. The frame manager's handle goes into the release callback. Both
 * callbacks go into initialize, and process then takes initialize's handle and the frame manager
 * with each frame.
 */
package app.vision.proto;

// The calls that FramePipeline makes on the pipeline that runs its frames.
public interface PipelineCore {
    long initializeFrameManager();

    long initializeFrameBufferReleaseCallback(long frameManager);

    long initializeResultsCallback();

    long initialize(byte[] config, long frameReleaseCallback, long resultsCallback);

    byte[] process(long handle, long frameManager, long frameId, byte[] data, int width, int height, int format, int rotation);
}
