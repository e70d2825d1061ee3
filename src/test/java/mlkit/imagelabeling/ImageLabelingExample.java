/*
 * Shows the custom labeler from end to end. It takes the c_2 registration from a fresh container,
 * builds a labeler for default Options through its b supplier, prints the labels for an orange and
 * a teal 2×2 image, and closes the labeler.
 */
package mlkit.imagelabeling;

import android.graphics.Color;
import com.google.mlkit.vision.common.internal.MobileVisionBase;
import n1.g.h.b.a.b.c.c_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// README example: registers the components, labels two images and closes the labeler.
@RunWith(RobolectricTestRunner.class)
public class ImageLabelingExample {
    @Test
    public void run() throws Exception {
        c_2 registration = ImageLabelingTest.container().get(c_2.class);
        MobileVisionBase<?> labeler = registration.b.get().a(new ImageLabelingTest.Options());
        System.out.println("orange: " + labeler.process(ImageLabelingTest.image(Color.rgb(255, 128, 0))));
        System.out.println("teal: " + labeler.process(ImageLabelingTest.image(Color.rgb(0, 128, 128))));
        labeler.close();
    }
}
