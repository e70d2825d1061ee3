/*
 * Handles product-screen taps. A stock alert for the product is sent with the store id and
 * customer token while the binding shows loading, and the answer goes to an AddStockAlertObserver
 * on the main thread. Tapping the reviews count or the rating both post a ScrollToReviewsRunnable
 * to the scroll view, so the scroll runs after the tap has been handled.
 */
package app.shop.handlers

import app.shop.network.ApiClient
import com.webkul.mobikul.activities.ProductActivity
import com.webkul.mobikul.helpers.AppSharedPref
import com.webkul.mobikul.network.ApiDetails
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ProductHandler(val mContext: ProductActivity) {
    fun onClickAddStockAlert(productId: Int) {
        mContext.mContentViewBinding.loading = true
        ApiClient.getRxClient(mContext).create(ApiDetails::class.java).addStockAlert(AppSharedPref.getStoreId(mContext), AppSharedPref.getCustomerToken(mContext), productId)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(AddStockAlertObserver(this, mContext, true))
    }

    fun onClickReviewsCount() {
        mContext.mContentViewBinding.scrollView.post(ScrollToReviewsRunnable(this))
    }

    fun onClickRating() {
        mContext.mContentViewBinding.scrollView.post(ScrollToReviewsRunnable(this))
    }
}
