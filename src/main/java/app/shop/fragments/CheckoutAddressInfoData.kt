package app.shop.fragments

import android.os.Parcel
import android.os.Parcelable
import com.webkul.mobikul.models.user.AddressDetailsData

/** The checkout fragment's binding data: the new address. */
class CheckoutAddressInfoData(var newAddressData: AddressDetailsData = AddressDetailsData()) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(newAddressData)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CheckoutAddressInfoData> {
            override fun createFromParcel(source: Parcel) = CheckoutAddressInfoData(source.readSerializable() as AddressDetailsData)
            override fun newArray(size: Int) = arrayOfNulls<CheckoutAddressInfoData>(size)
        }
    }
}
