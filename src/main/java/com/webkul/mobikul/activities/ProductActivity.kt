/*
 * Shows the product page. onCreate inflates the layout, wraps its views in ProductBinding and
 * sends taps on the stock alert, the review count and the rating to a ProductHandler made for this
 * activity. mContentViewBinding is public, so other code can reach the scroll view, the reviews
 * heading and the loading switch.
 */
package com.webkul.mobikul.activities

import android.os.Bundle
import android.view.View
import androidx.core.widget.NestedScrollView
import app.shop.handlers.ProductHandler
import com.webkul.mobikul.helpers.LoadingState
import superprice.com.superprice.R

/** The product page for the "productId" extra. */
class ProductActivity : BaseActivity() {
    lateinit var mContentViewBinding: ProductBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_product)
        // The binding is built after setContentView so the ids resolve, and requireViewById throws
        // if one of them is absent.
        mContentViewBinding = ProductBinding(window.decorView)
        val handler = ProductHandler(this)
        // The product id is read when the tap happens and is 0 when the extra is missing.
        requireViewById<View>(R.id.add_stock_alert).setOnClickListener { handler.onClickAddStockAlert(intent.getIntExtra("productId", 0)) }
        requireViewById<View>(R.id.reviews_count).setOnClickListener { handler.onClickReviewsCount() }
        requireViewById<View>(R.id.rating).setOnClickListener { handler.onClickRating() }
    }

    class ProductBinding(root: View) {
        val scrollView: NestedScrollView = root.requireViewById(R.id.scroll_view)
        val reviewsHeading: View = root.requireViewById(R.id.reviews_heading)
        private val progress = LoadingState(root.requireViewById(R.id.progress))
        /**
         * Setting loading also shows or hides the progress view through LoadingState, so the flag
         * and the view stay in step.
         */
        var loading: Boolean = false
            set(value) {
                field = value
                progress.setLoading(value)
            }
    }
}
