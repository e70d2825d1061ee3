/*
 * Every response model inherits these reply fields, and extending BaseObservable lets subclasses
 * notify data binding.
 */
package com.webkul.mobikul.models

import androidx.databinding.BaseObservable

/** Fields that every server response has. */
open class BaseModel : BaseObservable() {
    var success: Boolean = false
    var message: String? = null
    var cartCount: Int = 0
    /**
     * This value is sent back with getDownloadsList.
     */
    var eTag: String? = null
}
