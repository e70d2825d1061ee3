/*
 * Drives the cart, product and downloads screens under Robolectric against the server from
 * ServerTestBase. Each test fills the server's maps, starts a screen, clicks views and answers
 * dialogs, then checks both the maps and the views, toasts or dialog messages. Most tests call
 * server.stop() partway through, so the online checks must come first; everything after that call
 * exercises the same screen's offline or error path.
 */
package app.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import com.webkul.mobikul.activities.CartActivity;
import com.webkul.mobikul.activities.DownloadProductsActivity;
import com.webkul.mobikul.activities.ProductActivity;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import superprice.com.superprice.R;

@RunWith(RobolectricTestRunner.class)
public class ShopTest extends ServerTestBase {
    @Test
    public void emptyCartAsksThenEmptiesTheCart() throws Exception {
        // Quote 7 starts at 3, and confirming the emptying must bring it to 0.
        server.carts.put(7, 3);
        CartActivity activity = Robolectric.setupActivity(CartActivity.class);
        // The click opens a confirmation, which the next line accepts through its positive button.
        activity.requireViewById(R.id.empty_cart).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Any text in cart_status shows that the answer was handled, so the checks below run only
        // after the request has come back.
        idleUntil(() -> ((TextView) activity.requireViewById(R.id.cart_status)).getText().length() > 0);
        assertEquals(0, (int) server.carts.get(7));
        assertEquals(View.GONE, activity.requireViewById(R.id.progress).getVisibility());
        assertEquals(activity.getString(R.string.cart_is_empty), ((TextView) activity.requireViewById(R.id.cart_status)).getText().toString());

        // Clears the recorded dialogs so that getLatestDialog below returns this round's
        // confirmation, not the one already answered.
        ShadowDialog.reset();
        activity.requireViewById(R.id.empty_cart).performClick();
        // The cart is removed between the click and the confirmation, so the request finds no cart
        // for quote 7 and the server's message comes back as the toast.
        server.carts.remove(7);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        toastShown("No cart for quote 7.");
        server.stop();
        ShadowDialog.reset();
        activity.requireViewById(R.id.empty_cart).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Because the reset comes after the confirmation, dialogMessage can only see a dialog
        // shown later, so the confirmation itself can't pass for the error.
        ShadowDialog.reset();
        assertEquals(activity.getString(R.string.no_connection), dialogMessage());
    }

    @Test
    public void leavingTheCartEndsItsRequest() throws Exception {
        server.carts.put(7, 3);
        List<Throwable> errors = new ArrayList<>();
        // Errors that RxJava can't deliver go into this list instead of the default handler, so an
        // answer that reaches the destroyed screen would fail the final check.
        RxJavaPlugins.setErrorHandler(errors::add);
        ActivityController<CartActivity> cart = Robolectric.buildActivity(CartActivity.class).setup();
        synchronized (server) { // the server answers once the screen is gone
            cart.get().requireViewById(R.id.empty_cart).performClick();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            cart.pause().stop().destroy();
        }
        // Waits at most 100 rounds of 10 ms, about one second, for the server to record quote 7 as
        // empty.
        for (int i = 0; i < 100 && server.carts.get(7) != 0; i++) {
            Thread.sleep(10); // unless the request ended before it was sent
        }
        // A further 200 ms and an idle main looper give a late answer and its callbacks time to
        // run, so any error they raise reaches the list.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        // The handler is restored before the assertion, so a failing check doesn't leave it in
        // place for later tests.
        RxJavaPlugins.setErrorHandler(null);
        assertEquals(List.of(), errors);
    }

    @Test
    public void productPageAddsAStockAlertAndScrollsToReviews() throws Exception {
        server.products.put(5, "Tea");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductActivity.class).putExtra("productId", 5);
        ProductActivity activity = Robolectric.buildActivity(ProductActivity.class, intent).setup().get();
        activity.requireViewById(R.id.add_stock_alert).performClick();
        // The loading flag is already set right after the click, before the toast below.
        assertTrue(activity.mContentViewBinding.getLoading());
        toastShown("You will be told when Tea is back in stock.");
        assertEquals(View.GONE, activity.requireViewById(R.id.progress).getVisibility());
        // List.copyOf turns whatever collection the server keeps into a list, so it can equal
        // List.of("ann"): exactly one alert, for that customer.
        assertEquals(List.of("ann"), List.copyOf(server.stockAlerts.get(5)));

        server.stop();
        activity.requireViewById(R.id.add_stock_alert).performClick();
        toastShown(activity.getString(R.string.something_went_wrong));

        activity.requireViewById(R.id.reviews_count).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View heading = activity.requireViewById(R.id.reviews_heading);
        // A heading below the top keeps the next check from passing without any scroll.
        assertTrue(heading.getTop() > 0);
        // The expected scroll is the scroll view's top plus the heading's top; for example, 40 and
        // 600 give a scrollY of 640.
        assertEquals(activity.mContentViewBinding.getScrollView().getTop() + heading.getTop(), activity.mContentViewBinding.getScrollView().getScrollY());
    }

    /**
     * Counts the list's rows, or gives 0 while no adapter is set, so it can be polled before the
     * data arrives.
     */
    private static int shownDownloads(DownloadProductsActivity activity) {
        ListView list = activity.requireViewById(R.id.downloads_list);
        return list.getAdapter() == null ? 0 : list.getAdapter().getCount();
    }

    @Test
    public void downloadsAreShownKeptAndFallenBackTo() throws Exception {
        server.downloads.put("ann", List.of("Manual", "Song"));
        DownloadProductsActivity first = Robolectric.setupActivity(DownloadProductsActivity.class);
        idleUntil(() -> shownDownloads(first) == 2);
        assertEquals(View.GONE, first.requireViewById(R.id.progress).getVisibility());

        // 304: the kept response is shown
        DownloadProductsActivity second = Robolectric.setupActivity(DownloadProductsActivity.class);
        idleUntil(() -> shownDownloads(second) == 2);
        // The first BaseObserver log entry must be the 304 that the second screen got, carried as
        // a retrofit HttpException, while its list still shows both rows.
        assertEquals(304, ((retrofit2.HttpException) ShadowLog.getLogsForTag("BaseObserver").get(0).throwable).code());

        // offline: the kept response too
        server.stop();
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // A null active network makes the device look offline on top of the stopped server, and
        // the third screen must still show the two kept rows.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        DownloadProductsActivity offline = Robolectric.setupActivity(DownloadProductsActivity.class);
        idleUntil(() -> shownDownloads(offline) == 2);
        assertNotNull(first);
    }

    @Test
    public void downloadErrorsAreShownInADialog() throws Exception {
        DownloadProductsActivity unknown = Robolectric.setupActivity(DownloadProductsActivity.class);
        assertEquals("No downloads for this customer.", dialogMessage());

        server.stop();
        ShadowDialog.reset();
        Robolectric.setupActivity(DownloadProductsActivity.class);
        assertEquals(unknown.getString(R.string.no_connection), dialogMessage());

        ShadowDialog.reset();
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Robolectric.setupActivity(DownloadProductsActivity.class);
        assertEquals(unknown.getString(R.string.no_connection), dialogMessage());
        assertEquals(0, shownDownloads(unknown));
    }
}
