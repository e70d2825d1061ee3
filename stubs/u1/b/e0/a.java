// Stand-in for the I/O scheduler (outside code under an obfuscated name): RxJava 2's.
package u1.b.e0;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class a {
    public static final Scheduler b = Schedulers.io();
}
