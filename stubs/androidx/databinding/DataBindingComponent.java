// Stand-in for the data binding runtime's component (not served here); no binding here needs one.
package androidx.databinding;

public interface DataBindingComponent {
}
