package app.shop.fragments

import androidx.fragment.app.Fragment

/** The checkout fragment. */
class FragmentContext : Fragment() {
    val mContentViewBinding = CheckoutBinding()

    class CheckoutBinding {
        var data: CheckoutAddressInfoData? = CheckoutAddressInfoData()
    }
}
