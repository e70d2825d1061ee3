/*
 * Builds the address form's binding and presenter, shows loading, and asks the server for the form
 * with the store id and customer token. When the form arrives, the address from the "addressData"
 * extra, or a blank one, is padded to the form's street line count and attached to the model. The
 * prefix, suffix, state, postcode and country views are then wired by hand, so edits write
 * straight into that address. A failed request only ends loading and shows a toast.
 */
package com.webkul.mobikul.activities

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView
import app.address.form.AddressFormBinding
import app.shop.handlers.AddressFormPresenter
import app.shop.network.ApiClient
import app.shop.network.BaseObserver
import com.webkul.mobikul.helpers.AppSharedPref
import com.webkul.mobikul.helpers.ToastHelper
import com.webkul.mobikul.models.user.AddressDetailsData
import com.webkul.mobikul.models.user.AddressFormResponseModel
import com.webkul.mobikul.network.ApiDetails
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import superprice.com.superprice.R

/** The address form for the "addressData" extra, laid out as the server describes it. */
class AddEditAddressActivity : BaseActivity() {
    lateinit var binding: AddressFormBinding
    lateinit var presenter: AddressFormPresenter
    /**
     * Null until the form arrives; AddressFormPresenter.onClickFab reads it and returns early
     * while it is null.
     */
    var addressForm: AddressFormResponseModel? = null
    /**
     * Read from the "isGuestUser" extra and false when that is absent; on save, the presenter also
     * caches a guest's address.
     */
    var isGuestUser = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isGuestUser = intent.getBooleanExtra("isGuestUser", false)
        binding = AddressFormBinding(null, layoutInflater.inflate(R.layout.address_form, null))
        setContentView(binding.root)
        presenter = AddressFormPresenter(this)
        // The presenter and the logged-in flag are set before the request, and loading stays true
        // until either answer arrives.
        binding.setPresenter(presenter)
        binding.setLoggedIn(AppSharedPref.isLoggedIn(this))
        binding.setLoading(true)
        ApiClient.getRxClient(this).create(ApiDetails::class.java).getAddressFormData(AppSharedPref.getStoreId(this), AppSharedPref.getCustomerToken(this))
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(object : BaseObserver<AddressFormResponseModel>(this, true) {
                    override fun onNext(t: AddressFormResponseModel) {
                        super.onNext(t)
                        binding.setLoading(false)
                        // A missing extra gives a blank address. With a streetLineCount of 3 and a
                        // saved street of one line, the loop below appends two empty entries,
                        // making three.
                        val addressData = intent.getSerializableExtra("addressData", AddressDetailsData::class.java) ?: AddressDetailsData()
                        // The form writes a street line only into an entry that exists.
                        while (addressData.street.size < t.streetLineCount) addressData.street.add("")
                        // From here on this one object is shared: the hand-wired views, the
                        // binding and the presenter all read or write this addressData.
                        t.addressData = addressData
                        addressForm = t
                        binding.setAddressForm(t)
                        // Prefix and suffix choices are written into the address as they are made,
                        // not collected on save.
                        bindOptions(binding.prefixSpinner, t.prefixOptions, addressData.prefix) { addressData.prefix = it }
                        bindOptions(binding.suffixSpinner, t.suffixOptions, addressData.suffix) { addressData.suffix = it }
                        bindText(binding.stateSp, addressData.region) { addressData.region = it }
                        // Set after the state is shown, so that the list is not filtered by it.
                        binding.stateSp.setAdapter(ArrayAdapter(this@AddEditAddressActivity, android.R.layout.simple_dropdown_item_1line, t.stateData))
                        bindText(binding.zipPostalSp, addressData.postcode) { addressData.postcode = it }
                        bindText(binding.countrySp, addressData.country) { addressData.country = it }
                    }

                    override fun onError(e: Throwable) {
                        // BaseObserver logs the error first. addressForm stays null, so saving
                        // does nothing and the screen stays open.
                        super.onError(e)
                        binding.setLoading(false)
                        ToastHelper.showToast(this@AddEditAddressActivity, getString(R.string.something_went_wrong))
                    }
                })
    }

    /** Lists the options in a drop-down that shows the current value, and writes a choice back. */
    private fun bindOptions(spinner: Spinner, options: List<String>, value: String?, write: (String) -> Unit) {
        spinner.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, options)
        // indexOf gives -1 for a null value or one not in the list, so the first option is shown.
        // A value "Dr" among ["Mr", "Dr"] selects 1, and an absent value selects 0.
        spinner.setSelection(maxOf(options.indexOf(value), 0))
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // position indexes the same options list given to the adapter, so the written text is
            // the option shown.
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = write(options[position])
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    /** Shows the value in a field and writes what is typed or picked back, as the binding's fields do. */
    private fun bindText(field: TextView, value: String?, write: (String) -> Unit) {
        s1.i.b.f.i0(field, value)
        s1.i.b.f.k0(field, null, null, null) { write(s1.i.b.f.F(field)) }
    }
}
