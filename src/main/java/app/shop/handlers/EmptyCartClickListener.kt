/*
 * Handles the confirm button of an empty-cart dialog. It closes the dialog, shows the fragment's
 * loader and sends the emptyCart request with the stored store id, customer token and quote id. On
 * the main thread, a successful reply updates the activity's cart count and tells the fragment the
 * cart was emptied. A failed reply shows the server message as a toast, and an error goes to
 * EmptyCartHandler.handleError.
 */
package app.shop.handlers

import android.content.DialogInterface
import app.shop.network.ApiClient
import app.shop.network.BaseObserver
import com.webkul.mobikul.activities.BaseActivity
import com.webkul.mobikul.helpers.AppSharedPref
import com.webkul.mobikul.helpers.ToastHelper
import com.webkul.mobikul.models.BaseModel
import com.webkul.mobikul.network.ApiDetails
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class EmptyCartClickListener(val owner: EmptyCartHandler) : DialogInterface.OnClickListener {

    /**
     * The button flag is ignored, so any button wired to this listener sends the request.
     */
    override fun onClick(dialogInterface: DialogInterface, flag: Int) {
        dialogInterface.dismiss()
        // The loader is shown before the request, and each callback turns it off again before
        // anything else.
        owner.fragment.loader().setLoading(true)
        ApiClient.getRxClient(owner.fragment.context!!).create(ApiDetails::class.java).emptyCart(AppSharedPref.getStoreId(owner.fragment.context!!), AppSharedPref.getCustomerToken(owner.fragment.context!!), AppSharedPref.getQuoteId(owner.fragment.context!!)).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(object : BaseObserver<BaseModel>(owner.fragment.context!!, true) {
            override fun onNext(emptyCartResponse: BaseModel) {
                super.onNext(emptyCartResponse)
                owner.fragment.loader().setLoading(false)
                if (emptyCartResponse.success) {
                    (owner.fragment.context as BaseActivity).updateCartCount(emptyCartResponse.cartCount)
                    owner.fragment.onCartEmptied()
                } else {
                    ToastHelper.showToast(owner.fragment.context!!, emptyCartResponse.message)
                }
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                owner.fragment.loader().setLoading(false)
                // The loader is already off at this point, whatever handleError then does with the
                // error.
                EmptyCartHandler.handleError(owner, e)
            }
        })
    }
}
