/*
 * Holds a downloads reply: its items, each with a product name, and a total count.
 */
package com.webkul.mobikul.models.user

import com.webkul.mobikul.models.BaseModel

class DownloadProductsResponseModel : BaseModel() {
    var downloadsList: ArrayList<DownloadItem> = ArrayList()
    var totalCount: Int = 0

    class DownloadItem {
        var productName: String? = null
    }
}
