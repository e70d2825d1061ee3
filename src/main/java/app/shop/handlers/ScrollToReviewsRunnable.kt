/*
 * Smooth-scrolls the product scroll view vertically to the reviews heading, keeping x at 0.
 */
package app.shop.handlers

class ScrollToReviewsRunnable( val owner: ProductHandler) : Runnable {

    override fun run() {
        owner.mContext.mContentViewBinding.scrollView.smoothScrollTo(0, owner.mContext.mContentViewBinding.scrollView.top + owner.mContext.mContentViewBinding.reviewsHeading.top)
    }
}
