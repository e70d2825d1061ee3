// Stand-in for ML Kit's event logger: keeps the events it is given and says so in a log line (outside code under an obfuscated name).
package n1.g.b.b.i.r;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public class sf {
    public final String name;
    public final List<yd> events = new ArrayList<>();

    sf(String name) {
        this.name = name;
    }

    public synchronized void a(tf event, yd type) {
        events.add(type);
        Log.i("MlKitEvents", name + ": " + type);
    }
}
