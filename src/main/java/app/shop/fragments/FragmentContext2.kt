package app.shop.fragments

import androidx.fragment.app.Fragment

/** The categories fragment. */
class FragmentContext2 : Fragment()
