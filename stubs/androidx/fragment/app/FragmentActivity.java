// Stand-in for androidx.fragment's activity (not served here): the framework activity, whose
// fragment manager runs the fragments.
package androidx.fragment.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
    public FragmentManager getSupportFragmentManager() {
        return new FragmentManager(getFragmentManager());
    }

    // Back first pops the fragments' back stack, as androidx's activity does.
    @Override
    public void onBackPressed() {
        if (!getFragmentManager().popBackStackImmediate()) {
            super.onBackPressed();
        }
    }
}
