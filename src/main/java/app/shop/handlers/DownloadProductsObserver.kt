/*
 * Handles the download-products response for a NetworkDetailsFragmentHandler, and both callbacks
 * first clear the fragment's loading state. A successful model goes to
 * NetworkDetailsFragmentHandler.handleSuccess. A failed model or a network error raises an error
 * dialog, except when the device is offline or the server answers 304. In those two cases the
 * cached response stored under the fragment's mHashIdentifier is read from the database. That
 * response is passed to ResponseFromDatabaseObserver together with the original error.
 */
package app.shop.handlers

import android.content.Context
import app.shop.network.BaseObserver
import com.webkul.mobikul.activities.BaseActivity
import com.webkul.mobikul.helpers.AlertDialogHelper
import com.webkul.mobikul.helpers.NetworkHelper
import com.webkul.mobikul.models.user.DownloadProductsResponseModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException
import superprice.com.superprice.R

class DownloadProductsObserver(val mNetworkDetailsFragmentHandler: NetworkDetailsFragmentHandler, context: Context?, showLoading: Boolean) : BaseObserver<DownloadProductsResponseModel>(context, showLoading) {
    override fun onNext(downloadProductsResponseModel: DownloadProductsResponseModel) {
        super.onNext(downloadProductsResponseModel)
        // Loading is turned off before branching, so the progress state stops whether the model
        // reports success or not.
        mNetworkDetailsFragmentHandler.mFragmentContext.progressState().setLoading(false)
        // A failed request still arrives here. When success is false, the server's message is
        // shown in an error dialog closed by DismissClickListener.
        if (downloadProductsResponseModel.success) {
            NetworkDetailsFragmentHandler.handleSuccess(mNetworkDetailsFragmentHandler, downloadProductsResponseModel)
        } else {
            AlertDialogHelper.showNewCustomDialog(mNetworkDetailsFragmentHandler.mFragmentContext, mNetworkDetailsFragmentHandler.mFragmentContext.getString(R.string.error), downloadProductsResponseModel.message, false, mNetworkDetailsFragmentHandler.mFragmentContext.getString(R.string.ok), DismissClickListener, null,null)
        }
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        mNetworkDetailsFragmentHandler.mFragmentContext.progressState().setLoading(false)
        // Offline or not modified: fall back to the cached response
        if (!NetworkHelper.isNetworkAvailable(mNetworkDetailsFragmentHandler.mFragmentContext) || e is HttpException && e.code() == 304) {
            // subscribeOn(io) runs the database read off the main thread, and
            // observeOn(mainThread) delivers the result where views can be touched.
            BaseActivity.database.getResponseFromDatabaseOnThread(mNetworkDetailsFragmentHandler.mFragmentContext.mHashIdentifier)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(ResponseFromDatabaseObserver(mNetworkDetailsFragmentHandler, e))
        } else {
            // NetworkHelper.getErrorMessage turns the throwable into the dialog text. The
            // remaining arguments match the failed-response dialog above.
            AlertDialogHelper.showNewCustomDialog(mNetworkDetailsFragmentHandler.mFragmentContext, mNetworkDetailsFragmentHandler.mFragmentContext.getString(R.string.error), NetworkHelper.getErrorMessage(mNetworkDetailsFragmentHandler.mFragmentContext, e), false, mNetworkDetailsFragmentHandler.mFragmentContext.getString(R.string.ok), DismissClickListener, null, null)
        }
    }
}
