/*
 * Runs three screens end to end against ShopServer and prints what each shows: a product's stock
 * alert toast, the cart after it is emptied, and the first two downloads. The data it puts into
 * the server matches the token and quote id that ServerTestBase stores.
 */
package app.shop;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;
import com.webkul.mobikul.activities.CartActivity;
import com.webkul.mobikul.activities.DownloadProductsActivity;
import com.webkul.mobikul.activities.ProductActivity;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import superprice.com.superprice.R;

// README example: the shop's screens against the server stand-in, which ServerTestBase starts.
public class ShopExample extends ServerTestBase {
    @Test
    public void run() throws Exception {
        // Product 5 matches the productId extra below. The cart of 2 items sits under quote 7, and
        // the downloads sit under the stored token.
        server.products.put(5, "Tea");
        server.carts.put(7, 2);
        server.downloads.put("ann", List.of("Manual", "Song"));

        Intent product = new Intent(RuntimeEnvironment.getApplication(), ProductActivity.class).putExtra("productId", 5);
        Robolectric.buildActivity(ProductActivity.class, product).setup().get().requireViewById(R.id.add_stock_alert).performClick();
        // The stock alert request runs in the background, so the test waits until a toast appears.
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        System.out.println("product page, stock alert: " + ShadowToast.getTextOfLatestToast());

        CartActivity cart = Robolectric.setupActivity(CartActivity.class);
        // Emptying asks for confirmation first, and pressing the dialog's positive button sends
        // the request.
        cart.requireViewById(R.id.empty_cart).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        TextView status = cart.requireViewById(R.id.cart_status);
        // The status text stays empty until the server replies.
        idleUntil(() -> status.length() > 0);
        System.out.println("cart: " + status.getText() + " (count " + cart.getCartCount() + ")");

        ListView downloads = Robolectric.setupActivity(DownloadProductsActivity.class).requireViewById(R.id.downloads_list);
        // The adapter is set only once the downloads arrive, and item 0 is the first download
        // listed.
        idleUntil(() -> downloads.getAdapter() != null);
        System.out.println("downloads: " + downloads.getAdapter().getItem(0) + ", " + downloads.getAdapter().getItem(1));
    }
}
