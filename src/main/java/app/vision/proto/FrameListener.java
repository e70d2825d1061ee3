/*
 * Method-less interface that FramePipeline implements alongside ResultsListener.
 */
package app.vision.proto;

public interface FrameListener {
}
