/*
 * Serves the address form's buttons for AddEditAddressActivity. Saving returns the form's
 * addressData to the calling screen as the "addressData" result extra and closes the form. The
 * location button writes a geocoded city into that same addressData. Both do nothing while no
 * address is attached to the form, which the activity attaches only after the server's form
 * arrives.
 */
package app.shop.handlers

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.LocationManager
import com.webkul.mobikul.activities.AddEditAddressActivity
import com.webkul.mobikul.helpers.AppSharedPref
import com.webkul.mobikul.helpers.ToastHelper
import com.webkul.mobikul.models.user.AddressFormResponseModel
import superprice.com.superprice.R
import java.io.IOException
import java.util.Locale

/**
 * Holds the activity it serves; every call reads and changes that activity's state.
 */
class AddressFormPresenter(val activity: AddEditAddressActivity) {
    /**
     * Built with Locale.US, so the locality is named as that locale gives it, not in the device's
     * language.
     */
    val geocoder = Geocoder(activity, Locale.US)

    /** Hands the edited address back to the screen that asked for it; a guest's is kept too. */
    fun onClickSaveButton(addressForm: AddressFormResponseModel?) {
        val addressData = addressForm?.addressData ?: return
        if (activity.isGuestUser) {
            AppSharedPref.setCustomerCachedNewAddress(activity, addressData)
        }
        // The result is set before finish so that the calling screen receives it.
        activity.setResult(Activity.RESULT_OK, Intent().putExtra("addressData", addressData))
        activity.finish()
    }

    /** Fills the city from the device's last known location; without leave to read it, asks for that first. */
    fun onClickFab() {
        val addressData = activity.addressForm?.addressData ?: return
        if (activity.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Uses request code 0. This tap then returns without locating, so the city is filled
            // only on a later tap once the permission is granted.
            activity.requestPermissions(arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION), 0)
            return
        }
        val location = activity.getSystemService(LocationManager::class.java)!!.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
        // Offline, or without a geocoding service, the city is not known.
        val city = location?.let { try { geocoder.getFromLocation(it.latitude, it.longitude, 1)?.firstOrNull()?.locality } catch (e: IOException) { null } }
        if (city == null) {
            ToastHelper.showToast(activity, activity.getString(R.string.no_location))
        } else {
            addressData.city = city
            addressData.notifyChange()
        }
    }
}
