/*
 * Holds the address form's views as public final fields, each assigned once from the constructor,
 * and declares setters for five variables that a concrete subclass implements.
 * AddEditAddressActivity builds the subclass and sets the presenter, the logged-in flag and
 * loading. It sets the form model only when the server answers. The activity also reads
 * prefixSpinner, suffixSpinner, stateSp, zipPostalSp and countrySp directly to fill and watch
 * them, so those fields must keep matching the views the layout holds.
 */
package app.address.form;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.webkul.mobikul.models.user.AddressFormResponseModel;

import app.shop.handlers.AddressFormPresenter;

/**
 * Base of the address form's binding: the form's views, in the order that the binding passes them,
 * and the binding's variables.
 */
public abstract class AddressFormBindingBase extends ViewDataBinding {
    public final TextInputLayout cityLayout;
    public final TextInputLayout companyLayout;
    public final NestedScrollView scrollView;
    /**
     * An auto-complete text field. The activity shows the address's country in it and, through
     * bindText, writes what is typed or picked back into the address.
     */
    public final AppCompatAutoCompleteTextView countrySp;
    public final FloatingActionButton fab;
    public final LinearLayout defaultBillingLayout;
    public final LinearLayout defaultShippingLayout;
    public final TextInputLayout emailLayout;
    public final TextInputEditText emailField;
    public final TextInputLayout faxLayout;
    public final TextInputLayout firstnameLayout;
    public final TextInputLayout lastnameLayout;
    public final TextInputLayout middlenameLayout;
    public final TextInputLayout prefixLayout;
    public final AppCompatTextView prefixError;
    public final AppCompatTextView prefixLabel;
    /**
     * Filled by the activity's bindOptions with the form's prefixOptions; each choice is written
     * straight into the address's prefix as it is made.
     */
    public final AppCompatSpinner prefixSpinner;
    public final AppCompatButton saveButton;
    public final LinearLayout saveInAddressBookLayout;
    public final TextInputLayout regionLayout;
    public final AppCompatAutoCompleteTextView stateSp;
    public final TextInputLayout stateLayout;
    public final AppCompatTextView streetAddressLabel;
    /**
     * The four street layouts and fields stand for street entries 0 to 3. The activity pads the
     * address's street list to the form's streetLineCount, so each shown line has an entry to
     * write into.
     */
    public final TextInputLayout street0Layout;
    public final TextInputEditText street0Field;
    public final TextInputLayout street1Layout;
    public final TextInputEditText street1Field;
    public final TextInputLayout street2Layout;
    public final TextInputEditText street2Field;
    public final TextInputLayout street3Layout;
    public final TextInputEditText street3Field;
    public final TextInputLayout suffixLayout;
    public final AppCompatTextView suffixError;
    public final AppCompatTextView suffixLabel;
    public final AppCompatSpinner suffixSpinner;
    public final TextInputLayout telephoneLayout;
    /**
     * The layout around the postcode; the postcode text itself sits in zipPostalSp, which the
     * activity binds by hand.
     */
    public final TextInputLayout zip;
    public final AppCompatAutoCompleteTextView zipPostalSp;
    /**
     * Kept by the subclass's setters. The activity sets addressForm only when its request
     * succeeds, so on a failed request it stays null.
     */
    protected AddressFormResponseModel addressForm;
    protected AddressFormPresenter presenter;
    /**
     * Boxed Booleans, so each is null until its setter runs. The activity sets loading to true
     * before its request and back to false on either answer.
     */
    protected Boolean loading;
    protected Boolean loggedIn;
    protected Boolean proceed;

    /**
     * Takes the views by position, in exactly the field order. Many neighbours share a type, such
     * as the long run of TextInputLayouts. Swapping two of them still compiles but quietly puts
     * one view in another's field.
     */
    protected AddressFormBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            TextInputLayout cityLayout,
            TextInputLayout companyLayout,
            NestedScrollView scrollView,
            AppCompatAutoCompleteTextView countrySp,
            FloatingActionButton fab,
            LinearLayout defaultBillingLayout,
            LinearLayout defaultShippingLayout,
            TextInputLayout emailLayout,
            TextInputEditText emailField,
            TextInputLayout faxLayout,
            TextInputLayout firstnameLayout,
            TextInputLayout lastnameLayout,
            TextInputLayout middlenameLayout,
            TextInputLayout prefixLayout,
            AppCompatTextView prefixError,
            AppCompatTextView prefixLabel,
            AppCompatSpinner prefixSpinner,
            AppCompatButton saveButton,
            LinearLayout saveInAddressBookLayout,
            TextInputLayout regionLayout,
            AppCompatAutoCompleteTextView stateSp,
            TextInputLayout stateLayout,
            AppCompatTextView streetAddressLabel,
            TextInputLayout street0Layout,
            TextInputEditText street0Field,
            TextInputLayout street1Layout,
            TextInputEditText street1Field,
            TextInputLayout street2Layout,
            TextInputEditText street2Field,
            TextInputLayout street3Layout,
            TextInputEditText street3Field,
            TextInputLayout suffixLayout,
            AppCompatTextView suffixError,
            AppCompatTextView suffixLabel,
            AppCompatSpinner suffixSpinner,
            TextInputLayout telephoneLayout,
            TextInputLayout zip,
            AppCompatAutoCompleteTextView zipPostalSp) {
        // ViewDataBinding keeps the binding component, the root view and the number of local
        // fields the binding observes.
        super(bindingComponent, root, localFieldCount);
        this.cityLayout = cityLayout;
        this.companyLayout = companyLayout;
        this.scrollView = scrollView;
        this.countrySp = countrySp;
        this.fab = fab;
        this.defaultBillingLayout = defaultBillingLayout;
        this.defaultShippingLayout = defaultShippingLayout;
        this.emailLayout = emailLayout;
        this.emailField = emailField;
        this.faxLayout = faxLayout;
        this.firstnameLayout = firstnameLayout;
        this.lastnameLayout = lastnameLayout;
        this.middlenameLayout = middlenameLayout;
        this.prefixLayout = prefixLayout;
        this.prefixError = prefixError;
        this.prefixLabel = prefixLabel;
        this.prefixSpinner = prefixSpinner;
        this.saveButton = saveButton;
        this.saveInAddressBookLayout = saveInAddressBookLayout;
        this.regionLayout = regionLayout;
        this.stateSp = stateSp;
        this.stateLayout = stateLayout;
        this.streetAddressLabel = streetAddressLabel;
        this.street0Layout = street0Layout;
        this.street0Field = street0Field;
        this.street1Layout = street1Layout;
        this.street1Field = street1Field;
        this.street2Layout = street2Layout;
        this.street2Field = street2Field;
        this.street3Layout = street3Layout;
        this.street3Field = street3Field;
        this.suffixLayout = suffixLayout;
        this.suffixError = suffixError;
        this.suffixLabel = suffixLabel;
        this.suffixSpinner = suffixSpinner;
        this.telephoneLayout = telephoneLayout;
        this.zip = zip;
        this.zipPostalSp = zipPostalSp;
    }

    /**
     * Called once the form arrives, after the activity has padded the street list and attached
     * addressData to the model.
     */
    public abstract void setAddressForm(AddressFormResponseModel addressForm);

    /**
     * Set in the activity's onCreate, before the form request starts.
     */
    public abstract void setPresenter(AddressFormPresenter presenter);

    public abstract void setLoading(Boolean loading);

    public abstract void setLoggedIn(Boolean loggedIn);

    public abstract void setProceed(Boolean proceed);
}
