package app.shop.handlers

class ScrollToReviewsTask(val owner: ProductHandler) : Runnable {

    override fun run() {
        // Same offset as ScrollToReviewsRunnable: scroll view top plus reviews heading top.
        owner.mContext.mContentViewBinding.scrollView.smoothScrollTo(0, owner.mContext.mContentViewBinding.scrollView.top + owner.mContext.mContentViewBinding.reviewsHeading.top)
    }
}
