package app.shop.handlers

import android.app.Activity
import android.content.Intent
import android.location.Geocoder
import android.location.LocationManager
import com.webkul.mobikul.activities.AddEditAddressActivity
import com.webkul.mobikul.helpers.AppSharedPref
import com.webkul.mobikul.helpers.ToastHelper
import com.webkul.mobikul.models.user.AddressFormResponseModel
import superprice.com.superprice.R
import java.util.Locale

class AddressFormPresenter(val activity: AddEditAddressActivity) {
    val geocoder = Geocoder(activity, Locale.US)

    /** Hands the edited address back to the screen that asked for it; a guest's is kept too. */
    fun onClickSaveButton(addressForm: AddressFormResponseModel?) {
        val addressData = addressForm?.addressData ?: return
        if (activity.isGuestUser) {
            AppSharedPref.setCustomerCachedNewAddress(activity, addressData)
        }
        activity.setResult(Activity.RESULT_OK, Intent().putExtra("addressData", addressData))
        activity.finish()
    }

    /** Fills the city from the device's last known location. */
    fun onClickFab() {
        val addressData = activity.addressForm?.addressData ?: return
        val location = activity.getSystemService(LocationManager::class.java)!!.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
        val city = location?.let { geocoder.getFromLocation(it.latitude, it.longitude, 1)?.firstOrNull()?.locality }
        if (city == null) {
            ToastHelper.showToast(activity, activity.getString(R.string.no_location))
        } else {
            addressData.city = city
            addressData.notifyChange()
        }
    }
}
