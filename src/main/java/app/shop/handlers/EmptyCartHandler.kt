/*
 * Asks for confirmation before the cart is emptied. The dialog's yes goes to an
 * EmptyCartClickListener holding this handler, and its no only dismisses. handleError is reached
 * through the companion with the handler passed in; it shows the request error's message in a
 * dialog whose single button dismisses it. Both need the fragment still attached, since
 * requireContext throws otherwise.
 */
package app.shop.handlers

import app.shop.fragments.CartFragment
import com.webkul.mobikul.helpers.AlertDialogHelper
import com.webkul.mobikul.helpers.NetworkHelper
import superprice.com.superprice.R

class EmptyCartHandler(val fragment: CartFragment) {
    fun onClickEmptyCart() {
        AlertDialogHelper.showNewCustomDialog(fragment.requireContext(), fragment.getString(R.string.empty_cart), fragment.getString(R.string.empty_cart_question), true,
                fragment.getString(R.string.yes), EmptyCartClickListener(this), fragment.getString(R.string.no), DismissClickListener)
    }

    companion object {
        fun handleError(owner: EmptyCartHandler, e: Throwable) {
            val context = owner.fragment.requireContext()
            AlertDialogHelper.showNewCustomDialog(context, context.getString(R.string.error), NetworkHelper.getErrorMessage(context, e), false,
                    context.getString(R.string.ok), DismissClickListener, null, null)
        }
    }
}
