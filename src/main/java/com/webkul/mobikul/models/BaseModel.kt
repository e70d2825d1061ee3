package com.webkul.mobikul.models

/** Fields that every server response has. */
open class BaseModel {
    var success: Boolean = false
    var message: String? = null
    var cartCount: Int = 0
    var eTag: String? = null
}
