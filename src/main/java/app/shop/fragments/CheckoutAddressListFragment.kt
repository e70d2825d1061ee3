package app.shop.fragments

import androidx.fragment.app.Fragment

class CheckoutAddressListFragment : Fragment()
