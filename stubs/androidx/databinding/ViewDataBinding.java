// Stand-in for the data binding runtime's ViewDataBinding (not served here): finds a layout's views
// by their binding tags and ids, observes the bound models and rebinds at once when asked.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import java.util.List;

public abstract class ViewDataBinding extends BaseObservable {
    private final View root;
    private final Observable[] observed;
    private final Observable.OnPropertyChangedCallback[] callbacks;
    private boolean rebinding;
    private boolean rebindAgain;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        this.root = root;
        this.observed = new Observable[localFieldCount];
        this.callbacks = new Observable.OnPropertyChangedCallback[localFieldCount];
    }

    public View getRoot() {
        return root;
    }

    public abstract void executeBindings();

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    // The root's tag "layout/..._N" and the tags "binding_N" place views at N; other views by id.
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
                                          Object includes, SparseIntArray viewsWithIds) {
        // The includes argument is ignored here, so included layouts get no bindings of their own,
        // unlike the data binding runtime, which binds them through it.
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        int index = -1;
        if (tag instanceof String && (isRoot && ((String) tag).startsWith("layout/") || ((String) tag).startsWith("binding_"))) {
            String text = (String) tag;
            index = Integer.parseInt(text.substring(text.lastIndexOf('_') + 1));
        } else if (view.getId() != View.NO_ID && viewsWithIds != null) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    // Observes the model as local field localFieldId instead of the one before; true when it changed.
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        if (observed[localFieldId] == observable) {
            return false;
        }
        if (observed[localFieldId] != null) {
            observed[localFieldId].removeOnPropertyChangedCallback(callbacks[localFieldId]);
        }
        observed[localFieldId] = observable;
        if (observable != null) {
            callbacks[localFieldId] = new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int fieldId) {
                    if (onFieldChange(localFieldId, sender, fieldId)) {
                        requestRebind();
                    }
                }
            };
            observable.addOnPropertyChangedCallback(callbacks[localFieldId]);
        }
        return true;
    }

    /**
     * Runs executeBindings at once on the calling thread, repeating while a change arrives
     * mid-rebind; the data binding runtime instead schedules the rebind for a later frame.
     */
    protected void requestRebind() {
        if (rebinding) {
            rebindAgain = true;
            return;
        }
        rebinding = true;
        try {
            do {
                rebindAgain = false;
                executeBindings();
            } while (rebindAgain);
        } finally {
            rebinding = false;
        }
    }

    protected static <T> void setTo(List<T> list, int index, T value) {
        if (list != null && index >= 0 && index < list.size()) {
            list.set(index, value);
        }
    }

    protected static <T> T getFromList(List<T> list, int index) {
        return list == null || index < 0 || index >= list.size() ? null : list.get(index);
    }

    protected static boolean safeUnbox(Boolean value) {
        return value != null && value;
    }
}
