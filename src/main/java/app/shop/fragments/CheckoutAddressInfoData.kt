/*
 * Carries the checkout's new address and its list of saved addresses between fragments as a
 * Parcelable, writing both fields as Serializable values. The creator must read them back in the
 * order writeToParcel wrote them: the new address first, then the list.
 */
package app.shop.fragments

import android.os.Parcel
import android.os.Parcelable
import com.webkul.mobikul.models.user.AddressDetailsData

/** The checkout fragment's binding data: the new address and the customer's other addresses. */
class CheckoutAddressInfoData(var newAddressData: AddressDetailsData = AddressDetailsData(), var addressList: ArrayList<AddressDetailsData> = ArrayList()) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(newAddressData)
        dest.writeSerializable(addressList)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CheckoutAddressInfoData> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(source: Parcel) = CheckoutAddressInfoData(source.readSerializable() as AddressDetailsData, source.readSerializable() as ArrayList<AddressDetailsData>)
            override fun newArray(size: Int) = arrayOfNulls<CheckoutAddressInfoData>(size)
        }
    }
}
