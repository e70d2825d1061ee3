// Stand-in for RxAndroid's main-thread scheduler (outside code under an obfuscated name): RxJava 2
// runs the work on the main looper.
package u1.b.x.a;

import android.os.Handler;
import android.os.Looper;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class a {
    private static final Scheduler MAIN = Schedulers.from(command -> new Handler(Looper.getMainLooper()).post(command));

    public static Scheduler a() {
        return MAIN;
    }
}
