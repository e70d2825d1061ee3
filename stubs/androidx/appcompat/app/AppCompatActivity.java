// Stand-in for androidx.appcompat's activity (not served here): the framework activity.
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
}
