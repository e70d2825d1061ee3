// Stand-in for androidx.fragment's manager (not served here): hands on to the framework's.
package androidx.fragment.app;

public class FragmentManager {
    final android.app.FragmentManager framework;

    FragmentManager(android.app.FragmentManager framework) {
        this.framework = framework;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(framework.beginTransaction());
    }

    public boolean executePendingTransactions() {
        return framework.executePendingTransactions();
    }

    public Fragment findFragmentById(int id) {
        android.app.Fragment found = framework.findFragmentById(id);
        return found instanceof Fragment.Host ? ((Fragment.Host) found).owner : null;
    }
}
