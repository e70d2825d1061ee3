/*
 * Shows the names of the customer's downloadable products in a plain list. onCreate sets the
 * layout, wraps the progress view and starts NetworkDetailsFragmentHandler with this activity.
 * progressState and showDownloads are public, so loading code can switch the progress view and
 * fill the list.
 */
package com.webkul.mobikul.activities

import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import app.shop.handlers.NetworkDetailsFragmentHandler
import com.webkul.mobikul.helpers.LoadingState
import com.webkul.mobikul.models.user.DownloadProductsResponseModel
import superprice.com.superprice.R

/** The customer's downloadable products. */
class DownloadProductsActivity : BaseActivity() {
    /** The key of this screen's response in the database. */
    var mHashIdentifier = ""
    private lateinit var progress: LoadingState

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_download_products)
        // progress is lateinit and is set before loading starts, so reading progressState before
        // this line would throw.
        progress = LoadingState(requireViewById(R.id.progress))
        NetworkDetailsFragmentHandler(this).loadDownloads()
    }

    fun progressState() = progress

    fun showDownloads(model: DownloadProductsResponseModel) {
        // Each row shows one productName, in downloadsList order, and every call replaces the
        // adapter.
        requireViewById<ListView>(R.id.downloads_list).adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, model.downloadsList.map { it.productName })
    }
}
