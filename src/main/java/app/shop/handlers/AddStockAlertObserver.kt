/*
 * Handles the reply to a stock-alert request made from a ProductHandler screen. Both callbacks
 * clear the binding's loading flag and then show a toast: on a reply, the text is the server's
 * message, whatever success says; on an error, it is the generic something_went_wrong string.
 */
package app.shop.handlers

import android.content.Context
import app.shop.network.BaseObserver
import com.webkul.mobikul.helpers.ToastHelper
import com.webkul.mobikul.models.BaseModel
import superprice.com.superprice.R

class AddStockAlertObserver(val owner: ProductHandler, context: Context?, showLoading: Boolean) : BaseObserver<BaseModel>(context, showLoading) {

    override fun onNext(addStockAlertResponse: BaseModel) {
        super.onNext(addStockAlertResponse)
        owner.mContext.mContentViewBinding.loading = false
        ToastHelper.showToast(owner.mContext, addStockAlertResponse.message)
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        owner.mContext.mContentViewBinding.loading = false
        ToastHelper.showToast(owner.mContext, owner.mContext.resources.getString(R.string.something_went_wrong))
    }
}
