/*
 * Opens the address screens from a checkout fragment. openAddEditAddress starts
 * AddEditAddressActivity for a result, and the login state and the cached guest address decide
 * which address it passes. openCheckoutAddressList pushes a CheckoutAddressListFragment that
 * carries the fragment's bound data. That fragment covers the whole content area, and Back can pop
 * it.
 */
package app.shop.handlers

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentTransaction
import app.shop.fragments.CheckoutAddressListFragment
import app.shop.fragments.FragmentContext
import com.webkul.mobikul.activities.AddEditAddressActivity
import com.webkul.mobikul.helpers.AppSharedPref
import superprice.com.superprice.R

class AddressNavigator(val fragment: FragmentContext) {

    fun openAddEditAddress() {
        val intent = Intent(fragment.context, AddEditAddressActivity::class.java)
        // The first branch runs when the user is logged in or a cached new address already has a
        // first name. For example, a guest whose cached address has a first name gets isGuestUser
        // plus the binding's newAddressData, not the cached address.
        if ((AppSharedPref.getCustomerCachedNewAddress(fragment.context!!).firstname.isNullOrEmpty().not()) || AppSharedPref.isLoggedIn(fragment.context!!)) {
            if (AppSharedPref.isLoggedIn(fragment.context!!).not()) {
                intent.putExtra("isGuestUser", true)
            }
            intent.putExtra("addressData", fragment.mContentViewBinding.data!!.newAddressData)
            // 1008: request code for the address result
            fragment.startActivityForResult(intent, 1008)
        } else {
            // Reached only by a guest whose cached address has no first name. In that case the
            // cached address itself is sent instead of the binding's data.
            intent.putExtra("addressData", AppSharedPref.getCustomerCachedNewAddress(fragment.context!!))
            intent.putExtra("isGuestUser", true)
            fragment.startActivityForResult(intent, 1008)
        }
    }

    fun openCheckoutAddressList() {
        val checkoutAddressList = fragment.mContentViewBinding.data!!
        val fragmentTransaction: FragmentTransaction = fragment.activity!!.supportFragmentManager.beginTransaction()
        // The four animations apply in order to entering, exiting, entering again on pop and
        // exiting on pop.
        fragmentTransaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right)
        val addressListFragment = CheckoutAddressListFragment()
        Bundle().apply {
            putParcelable("checkoutAddressList", checkoutAddressList)
            addressListFragment.arguments = this
        }
        // Replacing android.R.id.content puts the list over the activity's whole content view. The
        // back-stack entry lets Back return to the previous screen.
        fragmentTransaction.replace(android.R.id.content, addressListFragment)
        fragmentTransaction.addToBackStack(CheckoutAddressListFragment::class.java.simpleName)
        fragmentTransaction.commit()
    }
}
