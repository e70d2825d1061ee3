// Stand-in for appcompat's AppCompatAutoCompleteTextView (not served here): the framework's AutoCompleteTextView.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class AppCompatAutoCompleteTextView extends android.widget.AutoCompleteTextView {
    public AppCompatAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
