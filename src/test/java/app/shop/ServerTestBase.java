/*
 * Base for tests that need the shop server. Each test gets a fresh ShopServer, started before the
 * test and stopped after it, plus helpers that keep running the main looper until a condition
 * holds. The preferences it writes make the app's screens call that server as a known customer.
 */
package app.shop;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import shopserver.ShopServer;

@RunWith(RobolectricTestRunner.class)
public abstract class ServerTestBase {
    /**
     * JUnit makes one instance per test method, so every test gets a new server.
     */
    public final ShopServer server = new ShopServer();

    @Before
    public void startServer() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // start returns the address that AppSharedPref.getServerUrl then reads in place of the
        // resource default.
        context.getSharedPreferences("configuration", 0).edit().putString("serverUrl", server.start()).commit();
        // These are the token and quote id the screens send, and tests key their server data by
        // them.
        context.getSharedPreferences("customerData", 0).edit().putString("customerToken", "ann").putInt("quoteId", 7).commit();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Runs at most 500 rounds of about 10 ms, roughly five seconds plus idle time. The sleep
        // gives background work time to finish, and the final assert fails if the condition still
        // does not hold.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    static String dialogMessage() throws InterruptedException {
        // Waits for a dialog to appear and returns its message text.
        idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        return shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString();
    }

    static void toastShown(String text) throws InterruptedException {
        // Waits until the latest toast shows exactly this text.
        idleUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }
}
