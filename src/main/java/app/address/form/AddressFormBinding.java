/*
 * Binds an address-entry form's views to an AddressFormResponseModel and its AddressDetailsData in
 * both directions. Each setter stores its value, sets one bit in dirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears the bits and recomputes only what depends on them:
 * field text, switch states, the visibility of optional fields and street lines, the choice
 * between state and region, the default-address rows and the save button label. In the other
 * direction, one InverseBindingListener per editable widget copies the widget's value back into
 * the address data, and clicks reach the presenter through ClickActionListener and handleClick.
 */
package app.address.form;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.webkul.mobikul.helpers.AppSharedPref;
import com.webkul.mobikul.helpers.BindingAdapterUtils;
import com.webkul.mobikul.models.user.AddressDetailsData;
import com.webkul.mobikul.models.user.AddressFormResponseModel;

import app.address.callback.ClickActionListener;
import app.shop.handlers.AddressFormPresenter;

import superprice.com.superprice.R;

import java.util.ArrayList;

/**
 * Observes two local fields, id 0 for the current address data and id 1 for the form model. That
 * count is the 2 passed to the superclass, and onFieldChange handles only those two ids.
 */
public class AddressFormBinding extends AddressFormBindingBase implements ClickActionListener.AddressFormHandler {
    /**
     * Maps view ids to binding slots 49–54 for views that mapBindings must find by id rather than
     * by a binding tag.
     */
    public static final SparseIntArray sViewIdIndexes;
    /**
     * Created with action type 1, so a click on the save button reaches handleClick as type 1 and
     * is turned into a save request.
     */
    public final View.OnClickListener saveClickListener;
    /**
     * Created with action type 2 and attached to the fab in the full-invalidation block, so a fab
     * click reaches handleClick as type 2.
     */
    public final View.OnClickListener cityClickListener;
    /**
     * One bit per reason to rebind: 0x1 is any change on the address data, 0x2 a new or changed
     * form, 0x4 the presenter, 0x8 loading, 0x10 loggedIn, 0x20 proceed, 0x40 address-data field
     * id 37, 0x80 form field id 14, and 0x100 a full invalidation. executeBindings ORs higher bits
     * into its local copy only, to pick later branches.
     */
    public long dirtyFlags;
    /**
     * Only cleared and tested in this class; no bit of it is ever set to a nonzero value here.
     */
    public long dirtyFlagsExtra;
    public final RelativeLayout rootLayout;
    /**
     * Each InverseBindingListener below runs when its widget reports a user change and writes the
     * new value into addressForm's address data. It does nothing when either the form or its
     * address data is null.
     */
    public InverseBindingListener emailListener;
    public InverseBindingListener lastnameListener;
    public final TextInputEditText lastnameField;
    public InverseBindingListener suffixListener;
    public final TextInputEditText suffixField;
    public InverseBindingListener companyListener;
    public final TextInputEditText companyField;
    public InverseBindingListener telephoneListener;
    public final TextInputEditText telephoneField;
    public InverseBindingListener faxListener;
    public final TextInputEditText faxField;
    public InverseBindingListener cityListener;
    public final TextInputEditText cityField;
    public InverseBindingListener regionListener;
    public final TextInputEditText regionField;
    public InverseBindingListener defaultBillingListener;
    public final SwitchMaterial defaultBillingSwitch;
    public final AppCompatTextView defaultBillingLabel;
    public InverseBindingListener defaultShippingListener;
    public final SwitchMaterial defaultShippingSwitch;
    public final AppCompatTextView defaultShippingLabel;
    public InverseBindingListener saveInAddressBookListener;
    public final SwitchMaterial saveInAddressBookSwitch;
    public final ProgressBar progressBar;
    public InverseBindingListener prefixListener;
    public final TextInputEditText prefixField;
    public InverseBindingListener firstnameListener;
    public final TextInputEditText firstnameField;
    public InverseBindingListener middlenameListener;
    public final TextInputEditText middlenameField;
    public InverseBindingListener street0Listener;
    public InverseBindingListener street1Listener;
    public InverseBindingListener street2Listener;
    public InverseBindingListener street3Listener;

    static {
        // Slots 49–54 follow the 0–48 slots that the superclass constructor and the field
        // assignments consume, giving 55 in all.
        sViewIdIndexes = new SparseIntArray();
        sViewIdIndexes.put(R.id.prefix_error, 49);
        sViewIdIndexes.put(R.id.suffix_error, 50);
        sViewIdIndexes.put(R.id.state_sp, 51);
        sViewIdIndexes.put(R.id.zip, 52);
        sViewIdIndexes.put(R.id.zip_postal_sp, 53);
        sViewIdIndexes.put(R.id.country_sp, 54);
    }

    /**
     * Public entry point: mapBindings walks the view tree into a 55-slot array, indexed as in
     * sViewIdIndexes and the layout's binding tags, which the private constructor then casts slot
     * by slot.
     */
    public AddressFormBinding(DataBindingComponent iBindingComponent, View view) {
        this(iBindingComponent, view, mapBindings(iBindingComponent, view, 55, null, sViewIdIndexes));
    }

    /**
     * The casts must match the layout exactly; a slot holding a different widget type throws
     * ClassCastException during inflation.
     */
    private AddressFormBinding(DataBindingComponent iBindingComponent, View view, Object[] bindings) {
        super(iBindingComponent, view, 2
                , (TextInputLayout) bindings[33]
                , (TextInputLayout) bindings[16]
                , (NestedScrollView) bindings[1]
                , (AppCompatAutoCompleteTextView) bindings[54]
                , (FloatingActionButton) bindings[47]
                , (LinearLayout) bindings[38]
                , (LinearLayout) bindings[41]
                , (TextInputLayout) bindings[18]
                , (TextInputEditText) bindings[19]
                , (TextInputLayout) bindings[22]
                , (TextInputLayout) bindings[6]
                , (TextInputLayout) bindings[10]
                , (TextInputLayout) bindings[8]
                , (TextInputLayout) bindings[4]
                , (AppCompatTextView) bindings[49]
                , (AppCompatTextView) bindings[2]
                , (AppCompatSpinner) bindings[3]
                , (AppCompatButton) bindings[46]
                , (LinearLayout) bindings[44]
                , (TextInputLayout) bindings[36]
                , (AppCompatAutoCompleteTextView) bindings[51]
                , (TextInputLayout) bindings[35]
                , (AppCompatTextView) bindings[24]
                , (TextInputLayout) bindings[25]
                , (TextInputEditText) bindings[26]
                , (TextInputLayout) bindings[27]
                , (TextInputEditText) bindings[28]
                , (TextInputLayout) bindings[29]
                , (TextInputEditText) bindings[30]
                , (TextInputLayout) bindings[31]
                , (TextInputEditText) bindings[32]
                , (TextInputLayout) bindings[14]
                , (AppCompatTextView) bindings[50]
                , (AppCompatTextView) bindings[12]
                , (AppCompatSpinner) bindings[13]
                , (TextInputLayout) bindings[20]
                , (TextInputLayout) bindings[52]
                , (AppCompatAutoCompleteTextView) bindings[53]
        );
        // The three switch listeners read isChecked() at the moment of the change, so the model
        // stores the switch's live state rather than a cached value.
        this.defaultBillingListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                boolean callbackArg_0 = defaultBillingSwitch.isChecked();
                AddressFormResponseModel form = addressForm;
                if (form != null) {
                    AddressDetailsData data = form.getAddressData();
                    if (data != null) {
                        data.setDefaultBilling(callbackArg_0);
                    }
                }
            }
        };
        this.defaultShippingListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                boolean callbackArg_0 = defaultShippingSwitch.isChecked();
                AddressFormResponseModel form = addressForm;
                if (form != null) {
                    AddressDetailsData data = form.getAddressData();
                    if (data != null) {
                        data.setDefaultShipping(callbackArg_0);
                    }
                }
            }
        };
        this.saveInAddressBookListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                boolean callbackArg_0 = saveInAddressBookSwitch.isChecked();
                AddressFormResponseModel form = addressForm;
                if (form != null) {
                    AddressDetailsData data = form.getAddressData();
                    if (data != null) {
                        data.setSaveInAddressBook(callbackArg_0);
                    }
                }
            }
        };
        this.prefixListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                // The text listeners pass their field to s1.i.b.f.F and store whatever it returns
                // in the matching AddressDetailsData property. The model therefore follows the
                // widget and not the other way round, until the next bind pass pushes model text
                // back.
                String callbackArg_0 = s1.i.b.f.F(prefixField);
                AddressFormResponseModel form = addressForm;
                if (form != null) {
                    AddressDetailsData data = form.getAddressData();
                    if (data != null) {
                        data.setPrefix(callbackArg_0);
                    }
                }
            }
        };
        this.firstnameListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String callbackArg_0 = s1.i.b.f.F(firstnameField);
                AddressFormResponseModel form = addressForm;
                if (form != null) {
                    AddressDetailsData data = form.getAddressData();
                    if (data != null) {
                        data.setFirstname(callbackArg_0);
                    }
                }
            }
        };
        this.middlenameListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String callbackArg_0 = s1.i.b.f.F(middlenameField);
                AddressFormResponseModel form = addressForm;
                if (form != null) {
                    AddressDetailsData data = form.getAddressData();
                    if (data != null) {
                        data.setMiddlename(callbackArg_0);
                    }
                }
            }
        };
        // emailField belongs to the superclass, unlike most edit fields that this class holds
        // itself, but it is wired the same way.
        this.emailListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String callbackArg_0 = s1.i.b.f.F(emailField);
                AddressFormResponseModel form = addressForm;
                if (form != null) {
                    AddressDetailsData data = form.getAddressData();
                    if (data != null) {
                        data.setEmail(callbackArg_0);
                    }
                }
            }
        };
        this.lastnameListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String callbackArg_0 = s1.i.b.f.F(lastnameField);
                AddressFormResponseModel form = addressForm;
                if (form != null) {
                    AddressDetailsData data = form.getAddressData();
                    if (data != null) {
                        data.setLastname(callbackArg_0);
                    }
                }
            }
        };
        this.suffixListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String callbackArg_0 = s1.i.b.f.F(suffixField);
                AddressFormResponseModel form = addressForm;
                if (form != null) {
                    AddressDetailsData data = form.getAddressData();
                    if (data != null) {
                        data.setSuffix(callbackArg_0);
                    }
                }
            }
        };
        this.companyListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String callbackArg_0 = s1.i.b.f.F(companyField);
                AddressFormResponseModel form = addressForm;
                if (form != null) {
                    AddressDetailsData data = form.getAddressData();
                    if (data != null) {
                        data.setCompany(callbackArg_0);
                    }
                }
            }
        };
        this.telephoneListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String callbackArg_0 = s1.i.b.f.F(telephoneField);
                AddressFormResponseModel form = addressForm;
                if (form != null) {
                    AddressDetailsData data = form.getAddressData();
                    if (data != null) {
                        data.setTelephone(callbackArg_0);
                    }
                }
            }
        };
        this.faxListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String callbackArg_0 = s1.i.b.f.F(faxField);
                AddressFormResponseModel form = addressForm;
                if (form != null) {
                    AddressDetailsData data = form.getAddressData();
                    if (data != null) {
                        data.setFax(callbackArg_0);
                    }
                }
            }
        };
        this.cityListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String callbackArg_0 = s1.i.b.f.F(cityField);
                AddressFormResponseModel form = addressForm;
                if (form != null) {
                    AddressDetailsData data = form.getAddressData();
                    if (data != null) {
                        data.setCity(callbackArg_0);
                    }
                }
            }
        };
        this.regionListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String callbackArg_0 = s1.i.b.f.F(regionField);
                AddressFormResponseModel form = addressForm;
                if (form != null) {
                    AddressDetailsData data = form.getAddressData();
                    if (data != null) {
                        data.setRegion(callbackArg_0);
                    }
                }
            }
        };
        // Street listeners write into a slot of the list from getStreet() instead of calling a
        // setter. ViewDataBinding.setTo does nothing when the list is null or the index is past
        // its end, so a list of two lines ignores edits from street2Field and street3Field.
        this.street0Listener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String callbackArg_0 = s1.i.b.f.F(street0Field);
                AddressFormResponseModel form = addressForm;
                if (form != null) {
                    AddressDetailsData data = form.getAddressData();
                    if (data != null) {
                        // Index 0 pairs with street0Field. The four listeners differ only in field
                        // and index, so when adding a line the index and the field must be kept in
                        // step.
                        ViewDataBinding.setTo(data.getStreet(), 0, callbackArg_0);
                    }
                }
            }
        };
        this.street1Listener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String callbackArg_0 = s1.i.b.f.F(street1Field);
                AddressFormResponseModel form = addressForm;
                if (form != null) {
                    AddressDetailsData data = form.getAddressData();
                    if (data != null) {
                        ViewDataBinding.setTo(data.getStreet(), 1, callbackArg_0);
                    }
                }
            }
        };
        this.street2Listener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String callbackArg_0 = s1.i.b.f.F(street2Field);
                AddressFormResponseModel form = addressForm;
                if (form != null) {
                    AddressDetailsData data = form.getAddressData();
                    if (data != null) {
                        ViewDataBinding.setTo(data.getStreet(), 2, callbackArg_0);
                    }
                }
            }
        };
        this.street3Listener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String callbackArg_0 = s1.i.b.f.F(street3Field);
                AddressFormResponseModel form = addressForm;
                if (form != null) {
                    AddressDetailsData data = form.getAddressData();
                    if (data != null) {
                        ViewDataBinding.setTo(data.getStreet(), 3, callbackArg_0);
                    }
                }
            }
        };
        // Every bit is set so nothing counts as clean before the first pass. invalidateAll at the
        // end of the constructor narrows this to 0x100.
        this.dirtyFlags = -1;
        this.dirtyFlagsExtra = -1L;
        // Clears the tag each view carried for mapBindings to find it, so those tags do not remain
        // on the views after binding.
        this.cityLayout.setTag(null);
        this.companyLayout.setTag(null);
        this.scrollView.setTag(null);
        this.fab.setTag(null);
        this.defaultBillingLayout.setTag(null);
        this.defaultShippingLayout.setTag(null);
        this.emailLayout.setTag(null);
        this.emailField.setTag(null);
        this.faxLayout.setTag(null);
        this.firstnameLayout.setTag(null);
        this.lastnameLayout.setTag(null);
        // The root and the fields this class declares itself are read from the same bindings
        // array, using slots the superclass call did not use.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.lastnameField = (TextInputEditText) bindings[11];
        this.lastnameField.setTag(null);
        this.suffixField = (TextInputEditText) bindings[15];
        this.suffixField.setTag(null);
        this.companyField = (TextInputEditText) bindings[17];
        this.companyField.setTag(null);
        this.telephoneField = (TextInputEditText) bindings[21];
        this.telephoneField.setTag(null);
        this.faxField = (TextInputEditText) bindings[23];
        this.faxField.setTag(null);
        this.cityField = (TextInputEditText) bindings[34];
        this.cityField.setTag(null);
        this.regionField = (TextInputEditText) bindings[37];
        this.regionField.setTag(null);
        this.defaultBillingSwitch = (SwitchMaterial) bindings[39];
        this.defaultBillingSwitch.setTag(null);
        this.defaultBillingLabel = (AppCompatTextView) bindings[40];
        this.defaultBillingLabel.setTag(null);
        this.defaultShippingSwitch = (SwitchMaterial) bindings[42];
        this.defaultShippingSwitch.setTag(null);
        this.defaultShippingLabel = (AppCompatTextView) bindings[43];
        this.defaultShippingLabel.setTag(null);
        this.saveInAddressBookSwitch = (SwitchMaterial) bindings[45];
        this.saveInAddressBookSwitch.setTag(null);
        this.progressBar = (ProgressBar) bindings[48];
        this.progressBar.setTag(null);
        this.prefixField = (TextInputEditText) bindings[5];
        this.prefixField.setTag(null);
        this.firstnameField = (TextInputEditText) bindings[7];
        this.firstnameField.setTag(null);
        this.middlenameField = (TextInputEditText) bindings[9];
        this.middlenameField.setTag(null);
        this.middlenameLayout.setTag(null);
        this.prefixLayout.setTag(null);
        this.prefixLabel.setTag(null);
        this.prefixSpinner.setTag(null);
        this.saveButton.setTag(null);
        this.saveInAddressBookLayout.setTag(null);
        this.regionLayout.setTag(null);
        this.stateLayout.setTag(null);
        this.streetAddressLabel.setTag(null);
        this.street0Layout.setTag(null);
        this.street0Field.setTag(null);
        this.street1Layout.setTag(null);
        this.street1Field.setTag(null);
        this.street2Layout.setTag(null);
        this.street2Field.setTag(null);
        this.street3Layout.setTag(null);
        this.street3Field.setTag(null);
        this.suffixLayout.setTag(null);
        this.suffixLabel.setTag(null);
        this.suffixSpinner.setTag(null);
        this.telephoneLayout.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding, so the binding can later be
        // looked up from the view.
        view.setTag(R.id.dataBinding, this);
        // listeners
        this.saveClickListener = new ClickActionListener(this, 1);
        // Listeners are built after all fields are assigned, because ClickActionListener keeps a
        // reference to this handler.
        this.cityClickListener = new ClickActionListener(this, 2);
        // Schedules the first bind pass with the full-invalidation bit 0x100, which also runs the
        // one-time wiring block in executeBindings.
        invalidateAll();
    }

    /**
     * Type 1 sends the current addressForm, possibly null, to onClickSaveButton. Type 2 calls
     * onClickFab. Any other type, or a null presenter, is ignored.
     */
    @Override
    public final void handleClick(int type, View v) {
        if (type == 1) {
            // The fields are read into locals once, so a setter running meanwhile cannot swap the
            // presenter between the null check and the call.
            AddressFormPresenter presenter = this.presenter;
            AddressFormResponseModel addressForm = this.addressForm;
            if (presenter != null) {
                presenter.onClickSaveButton(addressForm);
            }
        } else if (type == 2) {
            AddressFormPresenter presenter = this.presenter;
            if (presenter != null) {
                presenter.onClickFab();
            }
        }
    }

    /**
     * Runs the bind pass. Each block tests a mask of reason bits, computes locals, and sometimes
     * ORs extra bits into the local dirtyFlags to steer later blocks. The view updates come last,
     * each guarded by the same mask that computed its value.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are snapshotted and cleared under the lock, so a setter that runs during the
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
            this.dirtyFlagsExtra = 0;
        }
        Boolean loading = this.loading;
        Boolean loggedIn = this.loggedIn;
        AddressFormResponseModel addressForm = this.addressForm;
        Boolean proceed = this.proceed;
        // Every visibility local starts at 0, which equals View.VISIBLE. A value is only applied
        // under the mask that computed it, so these defaults are never pushed to a view.
        int progressBarVisibility = 0;
        boolean notLoggedIn = false;
        int saveInAddressBookVisibility = 0;
        boolean suffixVisible = false;
        boolean prefixVisible = false;
        int companyVisibility = 0;
        int telephoneVisibility = 0;
        int faxVisibility = 0;
        int middlenameVisibility = 0;
        int formVisibility = 0;
        int street0Visibility = 0;
        int street1Visibility = 0;
        int street2Visibility = 0;
        int street3Visibility = 0;
        int regionVisibility = 0;
        int stateVisibility = 0;
        AddressDetailsData addressData = null;
        String email = null;
        String lastname = null;
        String suffix = null;
        String company = null;
        String telephone = null;
        String fax = null;
        String city = null;
        String region = null;
        String prefix = null;
        String firstname = null;
        String middlename = null;
        String street0 = null;
        String street1 = null;
        String street2 = null;
        String street3 = null;
        boolean defaultBilling = false;
        boolean defaultShipping = false;
        boolean saveInAddressBook = false;
        boolean proceedNotNull = false;
        boolean suffixHasOptions = false;
        boolean suffixWithoutOptions = false;
        boolean prefixHasOptions = false;
        boolean prefixWithoutOptions = false;
        int suffixOptionsVisibility = 0;
        int suffixLayoutVisibility = 0;
        int prefixLayoutVisibility = 0;
        int prefixOptionsVisibility = 0;
        String saveButtonText = null;
        int defaultShippingLabelVisibility = 0;
        int defaultBillingLabelVisibility = 0;
        int defaultLayoutVisibility = 0;
        int defaultBillingLayoutVisibility = 0;
        int defaultShippingLayoutVisibility = 0;

        if ((dirtyFlags & 0x100L) != 0) {
            AppSharedPref.isLoggedIn(getRoot().getContext());
        }
        // 0x108 is loading or a full invalidation. For example, loading null unboxes to false and
        // the progress bar is GONE.
        if ((dirtyFlags & 0x108L) != 0) {
            progressBarVisibility = ViewDataBinding.safeUnbox(loading) ? View.VISIBLE : View.GONE;
        }
        // 0x113 covers loggedIn, the form, the address data and full invalidation, because the
        // default-address labels depend on both the login state and the default flags.
        if ((dirtyFlags & 0x113L) != 0) {
            boolean loggedInValue = ViewDataBinding.safeUnbox(loggedIn);
            notLoggedIn = !loggedInValue;
            if (notLoggedIn) {
                // When not logged in, bits 0x4000000000000 and 0x1000000000000000 make the block
                // at 664 read defaultShipping and defaultBilling. They are needed when only
                // loggedIn changed (0x10), since then the block at 638 (mask 0x123) does not run.
                dirtyFlags |= 0x4000000000000L | 0x1000000000000000L;
            } else {
                dirtyFlags |= 0x2000000000000L | 0x800000000000000L;
            }
            // The save-in-address-book row is shown only when the loggedIn variable is true and
            // AppSharedPref also reports a login. Either one being false hides it.
            if ((dirtyFlags & 0x110L) != 0) {
                boolean showSaveInAddressBook;
                if (loggedInValue) {
                    showSaveInAddressBook = AppSharedPref.isLoggedIn(getRoot().getContext());
                } else {
                    showSaveInAddressBook = false;
                }
                dirtyFlags |= showSaveInAddressBook ? 0x10000000000000L : 0x8000000000000L;
                saveInAddressBookVisibility = showSaveInAddressBook ? View.VISIBLE : View.GONE;
            }
        }
        // 0x1e3 gathers every bit whose value comes from addressForm or its address data, so the
        // form is inspected once for all dependent blocks.
        if ((dirtyFlags & 0x1e3L) != 0) {
            // 0x102 means the form object itself changed, or a full invalidation. Only then are
            // the per-field visibility flags and the street line count read again.
            if ((dirtyFlags & 0x102L) != 0) {
                boolean companyVisible = false;
                boolean telephoneVisible = false;
                boolean middleNameVisible = false;
                boolean faxVisible = false;
                int streetLineCount = 0;
                // With a null form every flag stays false and the count stays 0, so all optional
                // fields and street lines become GONE, and formVisibility hides the scroll view
                // and the fab.
                if (addressForm != null) {
                    suffixVisible = addressForm.isSuffixVisible();
                    companyVisible = addressForm.isCompanyVisible();
                    prefixVisible = addressForm.isPrefixVisible();
                    telephoneVisible = addressForm.isTelephoneVisible();
                    streetLineCount = addressForm.getStreetLineCount();
                    faxVisible = addressForm.isFaxVisible();
                    middleNameVisible = addressForm.isMiddleNameVisible();
                }
                // Bits 0x10000 and 0x100000 cause the block at 656 to read getSuffixHasOptions. A
                // hidden suffix never consults its options.
                if (suffixVisible) {
                    dirtyFlags |= 0x10000L | 0x100000L;
                } else {
                    dirtyFlags |= 0x8000L | 0x80000L;
                }
                dirtyFlags |= companyVisible ? 0x40000000000L : 0x20000000000L;
                // Bits 0x100000000 and 0x10000000000 do the same for the prefix in the block at
                // 686.
                if (prefixVisible) {
                    dirtyFlags |= 0x100000000L | 0x10000000000L;
                } else {
                    dirtyFlags |= 0x80000000L | 0x8000000000L;
                }
                if (!telephoneVisible) {
                    dirtyFlags |= 0x8000000000000000L;
                }
                dirtyFlags |= middleNameVisible ? 0x1000000000000L : 0x800000000000L;
                boolean addressFormMissing = addressForm == null;
                dirtyFlags |= addressFormMissing ? 0x400000L : 0x200000L;
                companyVisibility = companyVisible ? View.VISIBLE : View.GONE;
                telephoneVisibility = telephoneVisible ? View.VISIBLE : View.GONE;
                boolean hasStreet1 = streetLineCount > 1;
                boolean hasStreet2 = streetLineCount > 2;
                boolean hasStreet0 = streetLineCount > 0;
                boolean hasStreet3 = streetLineCount > 3;
                faxVisibility = faxVisible ? View.VISIBLE : View.GONE;
                middlenameVisibility = middleNameVisible ? View.VISIBLE : View.GONE;
                formVisibility = addressFormMissing ? View.GONE : View.VISIBLE;
                dirtyFlags |= hasStreet1 ? 0x4000000000000000L : 0x2000000000000000L;
                dirtyFlags |= hasStreet2 ? 0x10000000L : 0x8000000L;
                dirtyFlags |= hasStreet0 ? 0x40000000L : 0x20000000L;
                dirtyFlags |= hasStreet3 ? 0x100000000000000L : 0x80000000000000L;
                street1Visibility = hasStreet1 ? View.VISIBLE : View.GONE;
                street2Visibility = hasStreet2 ? View.VISIBLE : View.GONE;
                street0Visibility = hasStreet0 ? View.VISIBLE : View.GONE;
                street3Visibility = hasStreet3 ? View.VISIBLE : View.GONE;
            }
            // 0x182 adds bit 0x80 (form field id 14), so a notification for that field alone
            // refreshes the state and region choice without rereading the whole form.
            if ((dirtyFlags & 0x182L) != 0) {
                boolean hasStateData = false;
                if (addressForm != null) {
                    hasStateData = addressForm.getHasStateData();
                }
                if (hasStateData) {
                    dirtyFlags |= 0x40000000000000L | 0x400000000000000L;
                } else {
                    dirtyFlags |= 0x20000000000000L | 0x200000000000000L;
                }
                // the free-text region is shown only when there is no state list
                regionVisibility = hasStateData ? View.GONE : View.VISIBLE;
                stateVisibility = hasStateData ? View.VISIBLE : View.GONE;
            }
            // 0x163 lists every reason the address data may need reading: its own change, field id
            // 37 (0x40), proceed (0x20), a new form or a full invalidation.
            if ((dirtyFlags & 0x163L) != 0) {
                if (addressForm != null) {
                    addressData = addressForm.getAddressData();
                }
                // Re-subscribes local field 0 to whichever AddressDetailsData the form holds now.
                // When the form replaces its data object, later edits to the new object still mark
                // 0x1.
                updateRegistration(0, addressData);
                // Text and the save-in-address-book switch are refreshed only on 0x103. A field-37
                // change (0x40) skips this and refreshes only the region in the block at 646.
                if ((dirtyFlags & 0x103L) != 0) {
                    ArrayList<String> street = null;
                    if (addressData != null) {
                        company = addressData.getCompany();
                        firstname = addressData.getFirstname();
                        street = addressData.getStreet();
                        middlename = addressData.getMiddlename();
                        city = addressData.getCity();
                        fax = addressData.getFax();
                        email = addressData.getEmail();
                        telephone = addressData.getTelephone();
                        lastname = addressData.getLastname();
                        saveInAddressBook = addressData.getSaveInAddressBook();
                        prefix = addressData.getPrefix();
                        suffix = addressData.getSuffix();
                    }
                    // ViewDataBinding.getFromList gives null for an index past the list's end, so
                    // a two-entry list leaves street2 and street3 null.
                    if (street != null) {
                        street0 = ViewDataBinding.getFromList(street, 0);
                        street3 = ViewDataBinding.getFromList(street, 3);
                        street1 = ViewDataBinding.getFromList(street, 1);
                        street2 = ViewDataBinding.getFromList(street, 2);
                    }
                }
                // Bits chosen here feed the block at 726. A false defaultBilling sets 0x2000000000
                // and a false defaultShipping sets 0x800000, and either bit asks for the
                // default-row visibility to be worked out.
                if ((dirtyFlags & 0x123L) != 0) {
                    if (addressData != null) {
                        defaultBilling = addressData.isDefaultBilling();
                        defaultShipping = addressData.isDefaultShipping();
                    }
                    dirtyFlags |= defaultBilling ? 0x4000000000L : 0x2000000000L;
                    dirtyFlags |= defaultShipping ? 0x1000000L : 0x800000L;
                }
                // The region text is the only value that the field-37 bit (0x40) refreshes.
                if ((dirtyFlags & 0x143L) != 0 && addressData != null) {
                    region = addressData.getRegion();
                }
            }
        }
        // A null proceed sets 0x800000000, so the save label falls back as though proceed were
        // false.
        if ((dirtyFlags & 0x120L) != 0) {
            proceedNotNull = proceed != null;
            dirtyFlags |= proceedNotNull ? 0x1000000000L : 0x800000000L;
        }
        // This mask is the union of the steering bits set earlier. The nested checks run only the
        // parts whose bits were actually set.
        if ((dirtyFlags & 0x1004010100110000L) != 0) {
            if ((dirtyFlags & 0x110000L) != 0) {
                if (addressForm != null) {
                    suffixHasOptions = addressForm.getSuffixHasOptions();
                }
                if ((dirtyFlags & 0x100000L) != 0) {
                    suffixWithoutOptions = !suffixHasOptions;
                }
            }
            // Reached when the user is not logged in. The address data is fetched and registered
            // again because the block at 610 may not have run in this pass.
            if ((dirtyFlags & 0x1004000000000000L) != 0) {
                if (addressForm != null) {
                    addressData = addressForm.getAddressData();
                }
                updateRegistration(0, addressData);
                // When the pass also has 0x123 set, the billing bit is reapplied, so the block at
                // 726 still learns that a default is false.
                if ((dirtyFlags & 0x1000000000000000L) != 0) {
                    if (addressData != null) {
                        defaultBilling = addressData.isDefaultBilling();
                    }
                    if ((dirtyFlags & 0x123L) != 0) {
                        dirtyFlags |= defaultBilling ? 0x4000000000L : 0x2000000000L;
                    }
                }
                if ((dirtyFlags & 0x4000000000000L) != 0) {
                    if (addressData != null) {
                        defaultShipping = addressData.isDefaultShipping();
                    }
                    if ((dirtyFlags & 0x123L) != 0) {
                        dirtyFlags |= defaultShipping ? 0x1000000L : 0x800000L;
                    }
                }
            }
            // The prefix options are read only when the prefix is visible, as arranged at 567.
            if ((dirtyFlags & 0x10100000000L) != 0) {
                if (addressForm != null) {
                    prefixHasOptions = addressForm.getPrefixHasOptions();
                }
                if ((dirtyFlags & 0x100000000L) != 0) {
                    prefixWithoutOptions = !prefixHasOptions;
                }
            }
        }
        // Resolves each of prefix and suffix into one of three states. Not visible hides the text
        // layout, the label and the spinner. Visible with options shows the label and spinner.
        // Visible without options shows only the text layout.
        if ((dirtyFlags & 0x102L) != 0) {
            if (!suffixVisible) {
                suffixHasOptions = false;
                suffixWithoutOptions = false;
            }
            if (!prefixVisible) {
                prefixWithoutOptions = false;
                prefixHasOptions = false;
            }
            // These bits are only ORed into the local copy, which is discarded when the pass ends.
            dirtyFlags |= suffixHasOptions ? 0x400000000L : 0x200000000L;
            dirtyFlags |= suffixWithoutOptions ? 0x1000L : 0x800L;
            dirtyFlags |= prefixHasOptions ? 0x400L : 0x200L;
            suffixOptionsVisibility = suffixHasOptions ? View.VISIBLE : View.GONE;
            suffixLayoutVisibility = suffixWithoutOptions ? View.VISIBLE : View.GONE;
            prefixLayoutVisibility = prefixWithoutOptions ? View.VISIBLE : View.GONE;
            prefixOptionsVisibility = prefixHasOptions ? View.VISIBLE : View.GONE;
        }
        // For example, proceed TRUE shows R.string.proceed, while FALSE or null shows
        // R.string.save_address.
        if ((dirtyFlags & 0x120L) != 0) {
            boolean proceedValue = proceedNotNull ? proceed : false;
            dirtyFlags |= proceedValue ? 0x400000000000L : 0x200000000000L;
            saveButtonText = saveButton.getResources()
                    .getString(proceedValue ? R.string.proceed : R.string.save_address);
        }
        // The "default" labels show only when the user is not logged in and the matching default
        // flag is true. A logged-in user never sees them.
        if ((dirtyFlags & 0x113L) != 0) {
            boolean showDefaultShippingLabel = notLoggedIn ? defaultShipping : false;
            boolean showDefaultBillingLabel = notLoggedIn ? defaultBilling : false;
            dirtyFlags |= showDefaultShippingLabel ? 0x40000L : 0x20000L;
            dirtyFlags |= showDefaultBillingLabel ? 0x4000L : 0x2000L;
            defaultShippingLabelVisibility = showDefaultShippingLabel ? View.VISIBLE : View.GONE;
            defaultBillingLabelVisibility = showDefaultBillingLabel ? View.VISIBLE : View.GONE;
        }
        // Runs only when at least one default flag is false. A true flag hides its row outright,
        // so the shared visibility matters only for a false one.
        if ((dirtyFlags & 0x2000800000L) != 0) {
            boolean proceedValue = ViewDataBinding.safeUnbox(proceed);
            dirtyFlags |= proceedValue ? 0x100000000000L : 0x80000000000L;
            boolean hideDefaultLayouts;
            if (proceedValue) {
                hideDefaultLayouts = true;
            } else {
                // With proceed false or null, the default rows show only while AppSharedPref
                // reports no login. proceed true hides them whatever the login state.
                hideDefaultLayouts = AppSharedPref.isLoggedIn(getRoot().getContext());
            }
            dirtyFlags |= hideDefaultLayouts ? 0x4000000L : 0x2000000L;
            defaultLayoutVisibility = hideDefaultLayouts ? View.GONE : View.VISIBLE;
        }
        // For example, not logged in with proceed false, defaultBilling true and defaultShipping
        // false: the billing row is GONE and the shipping row VISIBLE.
        if ((dirtyFlags & 0x123L) != 0) {
            defaultShippingLayoutVisibility = defaultShipping ? View.GONE : defaultLayoutVisibility;
            defaultBillingLayoutVisibility = defaultBilling ? View.GONE : defaultLayoutVisibility;
        }
        // Wiring that does not depend on any variable, done only on a full invalidation:
        // required-field hints, click listeners, the themes applied by BindingAdapterUtils, and
        // the inverse listeners handed to s1.i.b.f.k0 and s1.i.b.f.e0.
        if ((dirtyFlags & 0x100L) != 0) {
            BindingAdapterUtils.setHintWithAsterisk(cityLayout,
                    cityLayout.getResources().getString(R.string.city));
            // The fab receives cityClickListener, so its clicks arrive in handleClick as type 2
            // and call presenter.onClickFab.
            this.fab.setOnClickListener(cityClickListener);
            BindingAdapterUtils.setAppThem(this.fab, 9);
            // The email row depends only on the stored login state, and it is checked again only
            // on a full invalidation, not when setLoggedIn is called.
            emailLayout.setVisibility(AppSharedPref.isLoggedIn(getRoot().getContext()) ? View.GONE : View.VISIBLE);
            BindingAdapterUtils.setHintWithAsterisk(emailLayout,
                    emailLayout.getResources().getString(R.string.email));
            s1.i.b.f.k0(emailField, null, null, null, emailListener);
            BindingAdapterUtils.setHintWithAsterisk(firstnameLayout,
                    firstnameLayout.getResources().getString(R.string.first_name));
            BindingAdapterUtils.setHintWithAsterisk(lastnameLayout,
                    lastnameLayout.getResources().getString(R.string.last_name));
            s1.i.b.f.k0(lastnameField, null, null, null, lastnameListener);
            s1.i.b.f.k0(suffixField, null, null, null, suffixListener);
            s1.i.b.f.k0(companyField, null, null, null, companyListener);
            s1.i.b.f.k0(telephoneField, null, null, null, telephoneListener);
            s1.i.b.f.k0(faxField, null, null, null, faxListener);
            s1.i.b.f.k0(cityField, null, null, null, cityListener);
            s1.i.b.f.k0(regionField, null, null, null, regionListener);
            s1.i.b.f.e0(defaultBillingSwitch, null, defaultBillingListener);
            s1.i.b.f.e0(defaultShippingSwitch, null, defaultShippingListener);
            s1.i.b.f.e0(saveInAddressBookSwitch, null, saveInAddressBookListener);
            s1.i.b.f.k0(prefixField, null, null, null, prefixListener);
            s1.i.b.f.k0(firstnameField, null, null, null, firstnameListener);
            s1.i.b.f.k0(middlenameField, null, null, null, middlenameListener);
            BindingAdapterUtils.setAppThem(saveButton, 0);
            this.saveButton.setOnClickListener(saveClickListener);
            s1.i.b.f.i0(streetAddressLabel,
                    streetAddressLabel.getResources().getString(R.string.street_address));
            s1.i.b.f.k0(street0Field, null, null, null, street0Listener);
            s1.i.b.f.k0(street1Field, null, null, null, street1Listener);
            s1.i.b.f.k0(street2Field, null, null, null, street2Listener);
            s1.i.b.f.k0(street3Field, null, null, null, street3Listener);
            BindingAdapterUtils.setHintWithAsterisk(telephoneLayout,
                    telephoneLayout.getResources().getString(R.string.phone_number));
        }
        // Applies the values computed under the same 0x102 mask. A form change that leaves these
        // visibilities unchanged still sets them again.
        if ((dirtyFlags & 0x102L) != 0) {
            this.companyLayout.setVisibility(companyVisibility);
            this.scrollView.setVisibility(formVisibility);
            this.fab.setVisibility(formVisibility);
            this.faxLayout.setVisibility(faxVisibility);
            this.middlenameLayout.setVisibility(middlenameVisibility);
            this.prefixLayout.setVisibility(prefixLayoutVisibility);
            this.prefixLabel.setVisibility(prefixOptionsVisibility);
            this.prefixSpinner.setVisibility(prefixOptionsVisibility);
            this.street0Layout.setVisibility(street0Visibility);
            this.street1Layout.setVisibility(street1Visibility);
            this.street2Layout.setVisibility(street2Visibility);
            this.street3Layout.setVisibility(street3Visibility);
            this.suffixLayout.setVisibility(suffixLayoutVisibility);
            this.suffixLabel.setVisibility(suffixOptionsVisibility);
            this.suffixSpinner.setVisibility(suffixOptionsVisibility);
            this.telephoneLayout.setVisibility(telephoneVisibility);
        }
        // 0x123 matches the mask under which both row visibilities were derived at 738.
        if ((dirtyFlags & 0x123L) != 0) {
            this.defaultBillingLayout.setVisibility(defaultBillingLayoutVisibility);
            this.defaultShippingLayout.setVisibility(defaultShippingLayoutVisibility);
        }
        // Model values are pushed back into the widgets, so a changed address data object
        // overwrites whatever the fields held. The inverse listeners are what keep the model
        // current between passes.
        if ((dirtyFlags & 0x103L) != 0) {
            s1.i.b.f.i0(emailField, email);
            s1.i.b.f.i0(lastnameField, lastname);
            s1.i.b.f.i0(suffixField, suffix);
            s1.i.b.f.i0(companyField, company);
            s1.i.b.f.i0(telephoneField, telephone);
            s1.i.b.f.i0(faxField, fax);
            s1.i.b.f.i0(cityField, city);
            s1.i.b.f.S(defaultBillingSwitch, defaultBilling);
            s1.i.b.f.S(defaultShippingSwitch, defaultShipping);
            s1.i.b.f.S(saveInAddressBookSwitch, saveInAddressBook);
            s1.i.b.f.i0(prefixField, prefix);
            s1.i.b.f.i0(firstnameField, firstname);
            s1.i.b.f.i0(middlenameField, middlename);
            s1.i.b.f.i0(street0Field, street0);
            s1.i.b.f.i0(street1Field, street1);
            s1.i.b.f.i0(street2Field, street2);
            s1.i.b.f.i0(street3Field, street3);
        }
        // Region text has its own wider mask, so the field-37 bit (0x40) updates only this widget.
        if ((dirtyFlags & 0x143L) != 0) {
            s1.i.b.f.i0(regionField, region);
        }
        // Applies the label visibilities derived at 718 under the same mask.
        if ((0x113L & dirtyFlags) != 0) {
            defaultBillingLabel.setVisibility(defaultBillingLabelVisibility);
            defaultShippingLabel.setVisibility(defaultShippingLabelVisibility);
        }
        // Shows or hides the progress bar from the loading value worked out at 523.
        if ((0x108L & dirtyFlags) != 0) {
            progressBar.setVisibility(progressBarVisibility);
        }
        // The button text comes from resources and is set only when proceed or the full
        // invalidation changed.
        if ((dirtyFlags & 0x120L) != 0) {
            s1.i.b.f.i0(saveButton, saveButtonText);
        }
        // Applies the save-in-address-book row visibility worked out at 534.
        if ((dirtyFlags & 0x110L) != 0) {
            saveInAddressBookLayout.setVisibility(saveInAddressBookVisibility);
        }
        // Exactly one of the region field and the state picker is visible after this pair of
        // calls.
        if ((dirtyFlags & 0x182L) != 0) {
            regionLayout.setVisibility(regionVisibility);
            stateLayout.setVisibility(stateVisibility);
        }
    }

    /**
     * Pending means any bit remains set in either word. The read is locked so it sees the writes
     * made by setters on other threads.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            if (dirtyFlagsExtra != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces all bits with 0x100 rather than ORing, which discards any finer bits because the
     * full-invalidation bit is in every mask that rebuilds view state.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x100L;
            dirtyFlagsExtra = 0;
        }
        requestRebind();
    }

    /**
     * Called when an observed object reports a change. It returns true when a bit was set, so a
     * rebind follows, and false for unknown ids, which are ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object variableRootObject, int mode) {
        switch (localFieldId) {
            case 0: {
                return onChangeAddressFormAddressData((AddressDetailsData) variableRootObject, mode);
            }
            case 1: {
                return onChangeAddressForm((AddressFormResponseModel) variableRootObject, mode);
            }
        }
        return false;
    }

    /**
     * Field id 0 marks the whole object as changed (0x1). Field id 37 sets the narrower 0x40,
     * which the bind pass uses only for the region text. Other ids return false and cause no
     * rebind.
     */
    private boolean onChangeAddressFormAddressData(AddressDetailsData addressFormAddressData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
            // 37 is taken from the change notification as is. Only the masks containing 0x40
            // respond to it.
            case 37: {
                synchronized (this) {
                    dirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Field id 0 marks the form changed (0x2). Field id 14 sets 0x80, which only the state and
     * region visibility block reads.
     */
    private boolean onChangeAddressForm(AddressFormResponseModel addressForm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
            // 14 is passed in as is. Only the mask 0x182 and its parent masks include 0x80.
            case 14: {
                synchronized (this) {
                    dirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * The presenter sets 0x4, but no block in executeBindings tests that bit. handleClick reads
     * the presenter field directly at click time.
     */
    @Override
    public void setPresenter(AddressFormPresenter presenter) {
        this.presenter = presenter;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        // The numbers given to notifyPropertyChanged identify the variable to listeners of this
        // binding as an Observable. They are separate from the dirty bits.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Marks 0x8 so that only the progress bar block runs on the next pass.
     */
    @Override
    public void setLoading(Boolean loading) {
        this.loading = loading;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Marks 0x10, which refreshes the save-in-address-book row and the default labels, but not the
     * email row.
     */
    @Override
    public void setLoggedIn(Boolean loggedIn) {
        this.loggedIn = loggedIn;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * Marks 0x20, which refreshes the save label and, through 0x123, the default-address rows.
     */
    @Override
    public void setProceed(Boolean proceed) {
        this.proceed = proceed;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setAddressForm(AddressFormResponseModel addressForm) {
        // Registration comes before assignment, so local field 1 is listening to the new form
        // before the next pass reads it. Passing null stops observing the previous form.
        updateRegistration(1, addressForm);
        this.addressForm = addressForm;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
}
