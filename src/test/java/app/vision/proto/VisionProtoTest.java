/*
 * Checks the vision message classes and FramePipeline. Each enum verifier must accept just its
 * enum's numbers, and messages must build, serialize through e() and parse back, or else fail with
 * zzadc. The pipeline must turn frames into results until its queue of ten is full; frame() is
 * shared with VisionExample.
 */
package app.vision.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzadc;
import java.util.Arrays;
import n1.g.b.b.i.o.h1;
import n1.g.b.b.i.o.i1;
import n1.g.b.b.i.o.km;
import n1.g.b.b.i.o.mm;
import n1.g.b.b.i.o.nm;
import n1.g.b.b.i.o.q0;
import n1.g.b.b.i.o.rb;
import n1.g.b.b.i.o.sl;
import n1.g.b.b.i.o.y6;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class VisionProtoTest {
    /**
     * Probes every number from -1 through the enum's count, and each must be accepted exactly when
     * some constant has it; an enum numbered 0, 1, 2 expects false, true, true, true, false for -1
     * to 3.
     */
    private static void assertAcceptsExactly(i1 verifier, h1[] values) {
        for (int number = -1; number <= values.length; number++) {
            final int n = number;
            assertEquals(Arrays.stream(values).anyMatch(v -> v.zza() == n), verifier.zza(number));
        }
    }

    @Test
    public void verifiersAcceptExactlyTheirEnumNumbers() {
        assertAcceptsExactly(BlockingModeVerifier.VERIFIER, BlockingMode.values());
        assertAcceptsExactly(DetectionModeVerifier.VERIFIER, DetectionMode.values());
        assertAcceptsExactly(StorageTypeVerifier.VERIFIER, StorageType.values());
        assertAcceptsExactly(UpdateStrategyVerifier.VERIFIER, UpdateStrategy.values());
        assertAcceptsExactly(ReleaseChannelVerifier.VERIFIER, ReleaseChannel.values());
    }

    @Test
    public void messagesBuildAndGoThroughBytes() throws Exception {
        PipelineConfigBuilder builder = PipelineConfig.newBuilder().setFrameSource(new ImageMetadataBuilder());
        PipelineConfig first = builder.build();
        DetectorSettingsBuilder settings = DetectorSettings.newBuilder();
        // Writes straight into the builder's message in progress, g_3.
        DetectorSettings.setDetectionMode(settings.g_3, DetectionMode.LOCATION_BASED);
        PipelineConfig second = builder.setResultSink(settings).build();
        // Building again after another set must return a new object, not the first one.
        assertNotSame(first, second);
        assertFalse(second.isLive() || second.isStillImage() || second.hasMaxBufferSize());
        // m(6) asks a message for its default instance, which for the default is the default
        // itself.
        assertSame(PipelineConfig.getDefaultInstance(), PipelineConfig.getDefaultInstance().m(6, null, null));

        FrameResults results = FrameResults.getDefaultInstance().n().build();
        FrameResults.addAllResults(results, Arrays.asList(new y6(), new y6()));
        // Both results must survive the trip through e() and parseFrom.
        assertEquals(2, FrameResults.parseFrom(results.e(), q0.a()).getResultsCount());
        assertEquals(0, FrameResults.getDefaultInstance().getResultsCount());
        assertThrows(NullPointerException.class, () -> FrameResults.addAllResults(results, Arrays.asList((y6) null)));
        // Bytes of a PipelineConfig are not FrameResults, and two arbitrary bytes are no message,
        // so both parses must throw zzadc.
        assertThrows(zzadc.class, () -> FrameResults.parseFrom(second.e(), q0.a()));
        assertThrows(zzadc.class, () -> DetectorOptions.parseFrom(new byte[] {1, 2}, q0.a()));
    }

    @Test
    public void pipelineProcessesFramesUntilTheBufferIsFull() {
        FramePipeline pipeline = new FramePipeline(PipelineConfig.newBuilder().build(), "listener");
        assertTrue(pipeline.pipeline instanceof com.google.android.libraries.vision.visionkit.pipeline.NativePipelineImpl);
        assertEquals(10, pipeline.frameQueue.capacity);
        mm<DetectorOptions> result = pipeline.processFrame(frame(0, new byte[] {7}));
        assertTrue(((nm<DetectorOptions>) result).a instanceof DetectorOptions);
        assertSame(km.f, pipeline.processFrame(frame(1, null)));
        // Frames 0 to 9 make ten frames, the queue's capacity, so frame 10 is the first one
        // expected to be dropped and logged.
        for (int id = 2; id < 10; id++) {
            pipeline.processFrame(frame(id, new byte[] {7}));
        }
        assertSame(km.f, pipeline.processFrame(frame(10, new byte[] {7})));
        assertTrue(ShadowLog.getLogsForTag("VisionKit").get(0).msg.contains("Drop frame 10"));

        // A zero handle must make processFrame throw rather than process the frame.
        pipeline.nativeHandle = 0;
        assertThrows(IllegalStateException.class, () -> pipeline.processFrame(frame(11, new byte[] {7})));
    }

    static Frame frame(long id, byte[] data) {
        return new Frame(id, data, StorageType.EXTERNAL, new rb(2, 1), sl.ROTATION_0);
    }
}
