/*
 * Robolectric checks of category navigation and of the text the date picker writes. The first test
 * opens CategoriesActivity with two categories, clicks each row and follows the intent it starts.
 * The second gives a DatePickerDialog a DateSetListener and reads the field that the listener
 * fills.
 */
package app.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import app.shop.handlers.DateSetListener;
import com.google.android.material.textfield.TextInputEditText;
import com.webkul.mobikul.activities.CatalogActivity;
import com.webkul.mobikul.activities.CategoriesActivity;
import com.webkul.mobikul.activities.DeliveryChatActivity;
import com.webkul.mobikul.activities.SubCategoryActivity;
import com.webkul.mobikul.models.homepage.Category;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CategoryAndDateTest {
    @Test
    public void categoryClickOpensSubcategoriesOrTheCatalog() {
        // One category has children and one does not, so both targets get tried.
        ArrayList<Category> categories = new ArrayList<>(List.of(new Category(3, "Tea", true), new Category(4, "Green tea", false)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CategoriesActivity.class).putExtra("categories", categories);
        CategoriesActivity activity = Robolectric.buildActivity(CategoriesActivity.class, intent).setup().get();
        ListView list = (ListView) activity.getSupportFragmentManager().findFragmentById(android.R.id.content).getView();
        for (int position = 0; position < 2; position++) {
            // Each row's id equals its position here, and the looper runs so the click's
            // startActivity is recorded.
            list.performItemClick(null, position, position);
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(activity).getNextStartedActivity();
            Category category = categories.get(position);
            // A category with children leads to SubCategoryActivity, and a leaf leads to
            // CatalogActivity.
            Class<? extends android.app.Activity> target = category.getHasChildren() ? SubCategoryActivity.class : CatalogActivity.class;
            assertEquals(target.getName(), started.getComponent().getClassName());
            assertEquals("category", started.getStringExtra("catalogType"));
            assertEquals(category.getName(), started.getStringExtra("catalogTitle"));
            assertEquals(category.getId(), started.getIntExtra("catalogId", 0));
            // Building the target from the started intent shows that the extras are enough to open
            // it.
            assertNotNull(Robolectric.buildActivity(target, started).setup().get());
        }
        // DeliveryChatActivity is only checked to start.
        assertNotNull(Robolectric.setupActivity(DeliveryChatActivity.class));
    }

    @Test
    public void pickedDateIsWrittenInTheGivenFormat() {
        TextInputEditText field = new TextInputEditText(RuntimeEnvironment.getApplication());
        // The listener gets a Calendar, the pattern and the field to write into, and the dialog's
        // starting date is replaced below.
        DatePickerDialog dialog = new DatePickerDialog(Robolectric.setupActivity(DeliveryChatActivity.class),
                new DateSetListener(Calendar.getInstance(), "dd MMM yyyy", field), 2026, 0, 1);
        dialog.show();
        // Months count from zero, so 1 is February, and the 29th is valid because that year is a
        // leap year.
        dialog.updateDate(2024, 1, 29);
        dialog.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The pattern gives a two-digit day, a short month name and a four-digit year.
        assertEquals("29 Feb 2024", field.getText().toString());
    }
}
