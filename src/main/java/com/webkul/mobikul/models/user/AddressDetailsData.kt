/*
 * Holds one address for the form and for passing between screens. Serializable lets it travel as
 * an intent extra, and BaseObservable lets the form bind its fields.
 */
package com.webkul.mobikul.models.user

import androidx.databinding.BaseObservable
import java.io.Serializable

/** An address, as the address form edits it. Its region tells the form of a change (property 37). */
class AddressDetailsData : BaseObservable(), Serializable {
    var prefix: String? = null
    var firstname: String? = null
    var middlename: String? = null
    var lastname: String? = null
    var suffix: String? = null
    var company: String? = null
    var email: String? = null
    var telephone: String? = null
    var fax: String? = null
    /**
     * Starts empty and holds the street lines in order, with the first line at index 0.
     */
    var street: ArrayList<String> = ArrayList()
    var city: String? = null
    var postcode: String? = null
    var country: String? = null
    var region: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(37)
        }
    /**
     * All three flags start false.
     */
    var isDefaultBilling: Boolean = false
    var isDefaultShipping: Boolean = false
    var saveInAddressBook: Boolean = false
}
