/*
 * Feeds frames 0 to 11 through a default-config FramePipeline and prints each result. Frame 1
 * carries null data; every other frame carries three bytes, the first of which is its id.
 */
package app.vision.proto;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// README example: a pipeline with a buffer of 10 gets 12 frames; the last two are dropped.
@RunWith(RobolectricTestRunner.class)
public class VisionExample {
    @Test
    public void run() {
        FramePipeline pipeline = new FramePipeline(PipelineConfig.newBuilder().build(), "example");
        for (long id = 0; id < 12; id++) {
            byte[] data = id == 1 ? null : new byte[] {(byte) id, 1, 2};
            System.out.println("frame " + id + ": " + pipeline.processFrame(VisionProtoTest.frame(id, data)));
        }
    }
}
