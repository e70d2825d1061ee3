// Stand-in for ML Kit's metrics logger: keeps what it is given and says so in a log line; b says whether an event may be logged now (not within 30 s of its last time, in g_3) (outside code under an obfuscated name).
package n1.g.b.b.i.r;

import android.util.Log;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ng {
    public final Map<r4, Long> g_3 = new HashMap<>();
    public final List<Object> logged = new ArrayList<>();

    public synchronized void a(Object record, r4 event) {
        logged.add(record);
        Log.i("MlKitMetrics", String.valueOf(event));
    }

    public synchronized boolean b(r4 event, long now) {
        Long last = g_3.get(event);
        return last == null || now - last >= 30_000;
    }
}
