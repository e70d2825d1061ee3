package app.shop.handlers

import app.shop.network.ApiClient
import com.webkul.mobikul.activities.ProductActivity
import com.webkul.mobikul.helpers.AppSharedPref
import com.webkul.mobikul.network.ApiDetails

class ProductHandler(val mContext: ProductActivity) {
    fun onClickAddStockAlert(productId: Int) {
        mContext.mContentViewBinding.loading = true
        ApiClient.getRxClient(mContext).create(ApiDetails::class.java).addStockAlert(AppSharedPref.getStoreId(mContext), AppSharedPref.getCustomerToken(mContext), productId)
                .observeOn(u1.b.x.a.a.a()).subscribeOn(u1.b.e0.a.b).subscribe(AddStockAlertObserver(this, mContext, true))
    }

    fun onClickReviewsCount() {
        mContext.mContentViewBinding.scrollView.post(ScrollToReviewsRunnable(this))
    }

    fun onClickRating() {
        mContext.mContentViewBinding.scrollView.post(ScrollToReviewsTask(this))
    }
}
