/*
 * Shows one plain row per address of the CheckoutAddressInfoData passed as "checkoutAddressList",
 * on a white background. It throws when the arguments or that entry are missing.
 */
package app.shop.fragments

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.fragment.app.Fragment

/** Lists the addresses of the checkout data that it is given. */
class CheckoutAddressListFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val data = requireArguments().getParcelable("checkoutAddressList", CheckoutAddressInfoData::class.java)!!
        val list = ListView(requireContext())
        // Each row joins first name, last name and city: Ann, Lee and Pune read "Ann Lee, Pune".
        list.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, data.addressList.map { "${it.firstname} ${it.lastname}, ${it.city}" })
        list.setBackgroundColor(Color.WHITE)
        return list
    }
}
