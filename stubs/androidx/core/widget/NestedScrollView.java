// Stand-in for androidx.core's NestedScrollView (not served here): the framework ScrollView; C
// scrolls to a position.
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class NestedScrollView extends ScrollView {
    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void C(int x, int y) {
        scrollTo(x, y);
    }
}
