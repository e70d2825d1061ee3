/*
 * Runs frames through one of two pipeline classes and parses the returned bytes into
 * DetectorOptions. The constructor picks the class from PipelineConfig, sizes a bounded
 * FrameBuffer, and chains frame-manager, release and results callbacks into one native handle;
 * processFrame then queues each frame under the buffer's lock, passes its data and geometry to the
 * pipeline, and parses the reply with the shared q0 registry.
 */
package app.vision.proto;

import android.util.Log;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzadc;
import com.google.android.libraries.vision.visionkit.pipeline.NativePipelineImpl;

import n1.g.b.b.i.o.kg;
import n1.g.b.b.i.o.km;
import n1.g.b.b.i.o.mm;
import n1.g.b.b.i.o.nm;

public class FramePipeline implements FrameListener, ResultsListener {
    public final PipelineCore pipeline;
    public final n1.g.b.b.i.o.q0 registry;
    public final long frameManager;
    public long nativeHandle;

    public final FrameBuffer<Frame> frameQueue;
    public final long frameReleaseCallback;
    public final long resultsCallback;

    public FramePipeline(PipelineConfig config, String imageListener) {
        n1.g.b.b.i.o.q0 instance = n1.g.b.b.i.o.q0.c;
        if (instance == null) {
            synchronized (n1.g.b.b.i.o.q0.class) {
                // Re-read under the class lock so a thread that waited reuses a value another
                // thread stored instead of calling y0.b again.
                instance = n1.g.b.b.i.o.q0.c;
                if (instance == null) {
                    instance = n1.g.b.b.i.o.y0.b(n1.g.b.b.i.o.q0.class);
                    n1.g.b.b.i.o.q0.c = instance;
                }
            }
        }
        n1.g.b.b.i.o.q0 registry = instance;
        // If y0.b yields null, q0.a() serves this pipeline only; q0.c stays null, so the next
        // construction tries again.
        if (registry == null) {
            registry = n1.g.b.b.i.o.q0.a();
        }
        if (config.isLive()) {
            pipeline = new FallbackPipeline();
        } else if (config.isStillImage()) {
            pipeline = new NativePipelineImpl(this, this, registry);
        } else {
            pipeline = new NativePipelineImpl("mlkitcommonpipeline", this, this, registry);
        }
        if (config.hasMaxBufferSize()) {
            frameQueue = new FrameBuffer<>(config.getMaxBufferSize());
        } else {
            frameQueue = new FrameBuffer<>(10);
        }
        this.registry = registry;
        // The release callback takes frameManager and initialize takes both callbacks, so each
        // value must exist before it is passed on in this sequence.
        this.frameManager = pipeline.initializeFrameManager();
        frameReleaseCallback = pipeline.initializeFrameBufferReleaseCallback(frameManager);
        resultsCallback = this.pipeline.initializeResultsCallback();
        nativeHandle = pipeline.initialize(config.e(), frameReleaseCallback, resultsCallback);
    }

    public final mm<DetectorOptions> processFrame(Frame frame) {
        if (nativeHandle == 0) {
            throw new IllegalStateException("Pipeline has been closed or was not initialized");
        }
        FrameBuffer<Frame> queue = frameQueue;
        long frameId = frame.frameId;
        boolean queued;
        synchronized (queue) {
            // Check and insert share one lock, so with capacity 10 and 10 frames stored the frame
            // is dropped, optionally logged at WARN, rather than overfilling.
            if (queue.frames.size() == queue.capacity) {
                String message = "Buffer is full. Drop frame " + frameId;
                queued = false;
                if (Log.isLoggable("VisionKit", Log.WARN)) {
                    Log.w("VisionKit", kg.a(queue, message, new Object[0]));
                }
            } else {
                queue.frames.put(frameId, frame);
                queued = true;
            }
        }
        if (queued) {
            byte[] processed = pipeline.process(
                    nativeHandle, frameManager, frame.frameId, frame.data, frame.size.a,
                frame.size.b, frame.format.number, frame.rotation.number);
            // A null reply and a dropped frame both yield the shared km.f value; a parse failure
            // becomes IllegalStateException carrying the zzadc cause.
            if (processed == null) {
                return (mm<DetectorOptions>) (mm) km.f;
            } else {
                try {
                    return new nm<>(DetectorOptions.parseFrom(processed, registry));
                } catch (zzadc e) {
                    throw new IllegalStateException("Could not parse results", e);
                }
            }
        } else {
            return (mm<DetectorOptions>) (mm) km.f;
        }
    }
}
