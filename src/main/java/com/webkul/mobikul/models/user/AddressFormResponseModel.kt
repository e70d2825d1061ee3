/*
 * Carries the server's address-form description as an observable for data binding. The layout
 * reads its flags and lists. The three derived properties recompute from the lists on every read,
 * so they always match the current lists.
 */
package com.webkul.mobikul.models.user

import com.webkul.mobikul.models.BaseModel

/**
 * The address form that the server describes: which fields show, the street lines, the prefix and
 * suffix options and the states; addressData is the address that it edits. A new state list tells
 * the form of a change (property 14).
 */
class AddressFormResponseModel : BaseModel() {
    var isPrefixVisible: Boolean = false
    var isMiddleNameVisible: Boolean = false
    var isSuffixVisible: Boolean = false
    var isCompanyVisible: Boolean = false
    var isTelephoneVisible: Boolean = false
    var isFaxVisible: Boolean = false
    /**
     * Defaults to one street line, and the form shows street fields 0 up to this count minus one.
     */
    var streetLineCount: Int = 1
    var prefixOptions: ArrayList<String> = ArrayList()
    var suffixOptions: ArrayList<String> = ArrayList()
    var stateData: ArrayList<String> = ArrayList()
        set(value) {
            field = value
            notifyPropertyChanged(14)
        }
    /**
     * Null until set, and setting it sends no change notice.
     */
    var addressData: AddressDetailsData? = null

    /**
     * False for an empty prefixOptions, and the form then shows a free-text prefix instead of a
     * spinner.
     */
    val prefixHasOptions: Boolean
        get() = prefixOptions.isNotEmpty()

    val suffixHasOptions: Boolean
        get() = suffixOptions.isNotEmpty()

    /**
     * This reads the current stateData, so it changes together with the list that notifies.
     */
    val hasStateData: Boolean
        get() = stateData.isNotEmpty()
}
