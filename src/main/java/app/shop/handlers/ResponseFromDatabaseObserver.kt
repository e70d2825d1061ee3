/*
 * Handles the kept downloads response after a request has failed, holding that request's error. An
 * empty string means nothing was kept, so the error dialog shows the failed request's message.
 * Otherwise the kept JSON is parsed and shown. The subscription joins the activity's disposables,
 * so it ends with the screen.
 */
package app.shop.handlers

import com.google.gson.Gson
import com.webkul.mobikul.helpers.AlertDialogHelper
import com.webkul.mobikul.helpers.NetworkHelper
import com.webkul.mobikul.models.user.DownloadProductsResponseModel
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import superprice.com.superprice.R

/** Shows the kept downloads response; without one, the error that sent the screen here. */
class ResponseFromDatabaseObserver(val mNetworkDetailsFragmentHandler: NetworkDetailsFragmentHandler, val error: Throwable) : Observer<String> {
    override fun onSubscribe(d: Disposable) {
        mNetworkDetailsFragmentHandler.mFragmentContext.disposables.add(d)
    }

    override fun onNext(response: String) {
        val context = mNetworkDetailsFragmentHandler.mFragmentContext
        if (response.isEmpty()) {
            AlertDialogHelper.showNewCustomDialog(context, context.getString(R.string.error), NetworkHelper.getErrorMessage(context, error), false, context.getString(R.string.ok), DismissClickListener, null, null)
        } else {
            context.showDownloads(Gson().fromJson(response, DownloadProductsResponseModel::class.java))
        }
    }

    override fun onError(e: Throwable) {
        // A failed read counts as nothing kept, so the dialog shows the request's error rather
        // than this one.
        onNext("")
    }

    override fun onComplete() {}
}
