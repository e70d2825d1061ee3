// Stand-in for the data binding runtime's binding adapters (outside code under an obfuscated
// name): text and checked state, and the watchers that tell the inverse listeners of edits.
package s1.i.b;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.CompoundButton;
import android.widget.TextView;
import androidx.databinding.InverseBindingListener;
import java.util.Map;
import java.util.WeakHashMap;

public final class f {
    private static final Map<TextView, TextWatcher> WATCHERS = new WeakHashMap<>();

    public static String F(TextView view) {
        return view.getText().toString();
    }

    public static void i0(TextView view, CharSequence text) {
        if (!TextUtils.equals(view.getText(), text == null ? "" : text)) {
            view.setText(text);
        }
    }

    public static void S(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }

    /**
     * The three listener arguments are ignored here; the data binding library's adapter calls
     * them, and adds no watcher when all four are null.
     */
    public static void k0(TextView view, Object beforeTextChanged, Object onTextChanged, Object afterTextChanged,
                          InverseBindingListener textAttrChanged) {
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (textAttrChanged != null) {
                    textAttrChanged.onChange();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        TextWatcher old = WATCHERS.put(view, watcher);
        if (old != null) {
            view.removeTextChangedListener(old);
        }
        view.addTextChangedListener(watcher);
    }

    public static void e0(CompoundButton view, CompoundButton.OnCheckedChangeListener listener,
                          InverseBindingListener attrChanged) {
        view.setOnCheckedChangeListener((button, checked) -> {
            if (listener != null) {
                listener.onCheckedChanged(button, checked);
            }
            if (attrChanged != null) {
                attrChanged.onChange();
            }
        });
    }
}
