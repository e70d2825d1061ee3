/*
 * Shows the checkout screen, taking its data from the optional "checkoutAddressInfo" argument or
 * else keeping an empty CheckoutAddressInfoData. Its two buttons go through an AddressNavigator
 * tied to this fragment, one to the address form and one to the address list. When the form
 * answers, the address it returns replaces newAddressData. That address comes under "addressData",
 * the same key that AddressFormPresenter.onClickSaveButton writes.
 */
package app.shop.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.shop.handlers.AddressNavigator
import com.webkul.mobikul.models.user.AddressDetailsData
import superprice.com.superprice.R

/** The checkout fragment: opens the address form and the address list, and takes the new address back. */
class FragmentContext : Fragment() {
    val mContentViewBinding = CheckoutBinding()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        arguments?.getParcelable("checkoutAddressInfo", CheckoutAddressInfoData::class.java)?.let { mContentViewBinding.data = it }
        val view = inflater.inflate(R.layout.fragment_checkout, container, false)
        val navigator = AddressNavigator(this)
        view.requireViewById<View>(R.id.new_address).setOnClickListener { navigator.openAddEditAddress() }
        view.requireViewById<View>(R.id.address_list).setOnClickListener { navigator.openCheckoutAddressList() }
        return view
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any other request code, a cancelled form or a missing intent leaves the data as it was.
        if (requestCode == 1008 && resultCode == Activity.RESULT_OK && data != null) {
            mContentViewBinding.data!!.newAddressData = data.getSerializableExtra("addressData", AddressDetailsData::class.java)!!
        }
    }

    /**
     * Starts with an empty CheckoutAddressInfoData, so onActivityResult has an object to write
     * into even when no argument was given.
     */
    class CheckoutBinding {
        var data: CheckoutAddressInfoData? = CheckoutAddressInfoData()
    }
}
