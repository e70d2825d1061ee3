// Stand-in for RxAndroid's main-thread scheduler (outside code under an obfuscated name): hands on
// to RxAndroid's.
package u1.b.x.a;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class a {
    public static Scheduler a() {
        return AndroidSchedulers.mainThread();
    }
}
