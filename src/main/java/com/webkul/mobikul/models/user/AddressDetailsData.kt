package com.webkul.mobikul.models.user

import java.io.Serializable

class AddressDetailsData : Serializable {
    var firstname: String? = null
}
