// Stand-in for androidx.fragment's activity (not served here): the framework activity, whose
// fragment manager runs the fragments.
package androidx.fragment.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
    public FragmentManager getSupportFragmentManager() {
        return new FragmentManager(getFragmentManager());
    }
}
