/*
 * Loads a customer's downloads for DownloadProductsActivity, keyed by store and customer token. It
 * reads the response kept under that key and sends its eTag with the request. The answer goes to a
 * DownloadProductsObserver on the main thread. handleSuccess then shows the model and keeps it
 * under the activity's current key for the next load.
 */
package app.shop.handlers

import app.shop.network.ApiClient
import com.google.gson.Gson
import com.webkul.mobikul.activities.BaseActivity
import com.webkul.mobikul.activities.DownloadProductsActivity
import com.webkul.mobikul.helpers.AppSharedPref
import com.webkul.mobikul.models.BaseModel
import com.webkul.mobikul.models.user.DownloadProductsResponseModel
import com.webkul.mobikul.network.ApiDetails
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class NetworkDetailsFragmentHandler(val mFragmentContext: DownloadProductsActivity) {
    /** Asks for the downloads with the eTag of the kept response, so the server may answer 304. */
    fun loadDownloads() {
        val storeId = AppSharedPref.getStoreId(mFragmentContext)
        val customerToken = AppSharedPref.getCustomerToken(mFragmentContext)
        // Stored on the activity because handleSuccess saves under it later. Store 1 and token abc
        // give "downloadsList/1/abc", so each store and customer keeps a response of its own.
        mFragmentContext.mHashIdentifier = "downloadsList/$storeId/$customerToken"
        mFragmentContext.progressState().setLoading(true)
        // Nothing kept, or a kept response whose eTag is null, sends an empty eTag.
        BaseActivity.database.getResponseFromDatabaseOnThread(mFragmentContext.mHashIdentifier)
                .flatMap { ApiClient.getRxClient(mFragmentContext).create(ApiDetails::class.java).getDownloadsList(storeId, customerToken, if (it.isEmpty()) "" else Gson().fromJson(it, BaseModel::class.java).eTag ?: "") }
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(DownloadProductsObserver(this, mFragmentContext, true))
    }

    companion object {
        /** Shows the downloads and keeps the response for later. */
        fun handleSuccess(handler: NetworkDetailsFragmentHandler, model: DownloadProductsResponseModel) {
            handler.mFragmentContext.showDownloads(model)
            BaseActivity.database.addOrUpdateResponse(handler.mFragmentContext.mHashIdentifier, Gson().toJson(model))
        }
    }
}
