/*
 * Checks the custom image labeler: option equality and text, the labeler created through the
 * registered component, and the metrics records kept in the container's ng. It also covers the
 * task's behavior before loading, on bad input and after closing. Each test builds its own
 * container(), so ng starts with no records.
 */
package mlkit.imagelabeling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import com.google.mlkit.common.MlKitException;
import com.google.mlkit.vision.common.internal.MobileVisionBase;
import java.util.Arrays;
import java.util.List;
import mlkit.imagelabeling.custom.CustomImageLabelerOptions;
import mlkit.imagelabeling.custom.task.CustomImageLabelerTask;
import mlkit.imagelabeling.custom.task.CustomLabelerFactory;
import mlkit.imagelabeling.custom.task.CustomLabelerRegistrar;
import mlkit.imagelabeling.options.LabelerOptions;
import n1.g.b.b.i.r.f5;
import n1.g.b.b.i.r.ng;
import n1.g.b.b.i.r.p4;
import n1.g.b.b.i.r.q6;
import n1.g.b.b.i.r.z4;
import n1.g.d.k.d;
import n1.g.d.k.e;
import n1.g.h.a.c.i;
import n1.g.h.b.a.b.c.c_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ImageLabelingTest {
    /**
     * Adds nothing, so equality, hash and toString all come from CustomImageLabelerOptions, with
     * every field left at zero or null.
     */
    public static final class Options extends CustomImageLabelerOptions {
    }

    public static e container() {
        return new e(Arrays.asList(new CustomLabelerRegistrar()), new d(i.class, i::new),
                d.b(n1.g.h.a.c.d.class, new n1.g.h.a.c.d()), d.b(ng.class, new ng()));
    }

    /**
     * A 2×2 bitmap of one color, wrapped with 0 as the second argument.
     */
    public static n1.g.h.b.a.a image(int color) {
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return new n1.g.h.b.a.a(bitmap, 0);
    }

    @Test
    public void optionsHoldTheirValues() {
        assertEquals(0.5f, LabelerOptions.DEFAULT.a_4, 0f);
        assertEquals(new Options(), new Options());
        assertEquals(new Options().hashCode(), new Options().hashCode());
        assertNotEquals(new Options(), LabelerOptions.DEFAULT);
        assertEquals("CustomImageLabelerOptions{localModel=null, maxResultCount=0, confidenceThreshold=0.0, remoteModel=null}",
                new Options().toString());
    }

    @Test
    public void registeredLabelerLabelsAnImageAndCloses() throws Exception {
        e container = container();
        c_2 registration = container.get(c_2.class);
        assertEquals(CustomImageLabelerOptions.class, registration.a);
        MobileVisionBase<List<n1.g.h.b.b.a>> labeler = registration.b.get().a(new Options());
        // The scores match each channel over 255: 153/255 = 0.6, 102/255 = 0.4 and 0/255 = 0.0,
        // each followed by the channel's index after the hash sign.
        assertEquals("[Red 0.6 #0, Green 0.4 #1, Blue 0.0 #2]", labeler.process(image(Color.rgb(153, 102, 0))).toString());
        labeler.process(image(Color.BLUE));
        labeler.close();

        ng metrics = container.get(ng.class);
        assertEquals(3, metrics.logged.size());
        assertTrue(metrics.logged.get(0) instanceof z4);
        assertEquals(p4.NO_ERROR, ((q6) metrics.logged.get(1)).a.b);
        assertTrue(ShadowLog.getLogsForTag("MlKitMetrics").get(2).msg.contains("CLOSE"));

        // labelers for equal options share a task: closing one leaves the other working
        MobileVisionBase<List<n1.g.h.b.b.a>> other = registration.b.get().a(new Options());
        labeler.process(image(Color.RED));
        other.process(image(Color.RED));
        labeler.close();
        assertEquals(3, other.process(image(Color.RED)).size());
        // Options of another class than CustomImageLabelerOptions make the factory throw
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> container.get(CustomLabelerFactory.class).a(LabelerOptions.DEFAULT));
    }

    @Test
    public void failedOrNotLoadedDetectionsGiveNoLabels() throws Exception {
        e container = container();
        // The task is built directly rather than through a labeler, so b() has not run; d gives an
        // empty list and logs that the task is not initialized.
        CustomImageLabelerTask task = new CustomImageLabelerTask(container.get(i.class), new Options());
        assertEquals(0, ((List<?>) task.d(image(Color.RED))).size());
        assertTrue(ShadowLog.getLogsForTag("CustomImageLabelerTask").get(0).msg.contains("not initialized"));

        task.b();
        // A null bitmap must fail with MlKitException and be recorded as UNKNOWN_ERROR in the
        // second record.
        assertThrows(MlKitException.class, () -> task.d(new n1.g.h.b.a.a(null, 0)));
        f5 stats = ((q6) container.get(ng.class).logged.get(1)).a;
        assertEquals(p4.UNKNOWN_ERROR, stats.b);
        // After c(), the task throws instead of returning the empty list it gave before b().
        task.c();
        assertThrows(MlKitException.class, () -> task.d(image(Color.RED)));
    }
}
