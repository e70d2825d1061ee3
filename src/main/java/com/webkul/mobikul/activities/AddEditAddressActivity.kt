package com.webkul.mobikul.activities

import android.os.Bundle
import app.address.form.AddressFormBinding
import app.shop.handlers.AddressFormPresenter
import app.shop.network.ApiClient
import app.shop.network.BaseObserver
import com.webkul.mobikul.helpers.AppSharedPref
import com.webkul.mobikul.helpers.ToastHelper
import com.webkul.mobikul.models.user.AddressDetailsData
import com.webkul.mobikul.models.user.AddressFormResponseModel
import com.webkul.mobikul.network.ApiDetails
import superprice.com.superprice.R

/** The address form for the "addressData" extra, laid out as the server describes it. */
class AddEditAddressActivity : BaseActivity() {
    lateinit var binding: AddressFormBinding
    lateinit var presenter: AddressFormPresenter
    var addressForm: AddressFormResponseModel? = null
    var isGuestUser = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isGuestUser = intent.getBooleanExtra("isGuestUser", false)
        binding = AddressFormBinding(null, layoutInflater.inflate(R.layout.address_form, null))
        setContentView(binding.root)
        presenter = AddressFormPresenter(this)
        binding.setPresenter(presenter)
        binding.setLoggedIn(AppSharedPref.isLoggedIn(this))
        binding.setLoading(true)
        ApiClient.getRxClient(this).create(ApiDetails::class.java).getAddressFormData(AppSharedPref.getStoreId(this), AppSharedPref.getCustomerToken(this))
                .observeOn(u1.b.x.a.a.a()).subscribeOn(u1.b.e0.a.b)
                .subscribe(object : BaseObserver<AddressFormResponseModel>(this, true) {
                    override fun onNext(t: AddressFormResponseModel) {
                        super.onNext(t)
                        binding.setLoading(false)
                        val addressData = intent.getSerializableExtra("addressData", AddressDetailsData::class.java) ?: AddressDetailsData()
                        // The form writes a street line only into an entry that exists.
                        while (addressData.street.size < t.streetLineCount) addressData.street.add("")
                        t.addressData = addressData
                        addressForm = t
                        binding.setAddressForm(t)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        binding.setLoading(false)
                        ToastHelper.showToast(this@AddEditAddressActivity, getString(R.string.something_went_wrong))
                    }
                })
    }
}
