/*
 * Reads and writes two SharedPreferences files. configuration holds the server address, and
 * customerData holds the store, token, quote, login flag and an address cached as JSON. Every
 * getter returns a default instead of null, and @JvmStatic lets Java callers such as the tests
 * call them as static methods.
 */
package com.webkul.mobikul.helpers

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.webkul.mobikul.models.user.AddressDetailsData
import superprice.com.superprice.R

/** The app's settings and the signed-in customer's data. */
object AppSharedPref {
    /**
     * Private mode means only this app can read the file.
     */
    private fun customer(context: Context): SharedPreferences = context.getSharedPreferences("customerData", Context.MODE_PRIVATE)

    /** The shop server's address; the default is set in the resources. */
    @JvmStatic
    fun getServerUrl(context: Context): String = context.getSharedPreferences("configuration", Context.MODE_PRIVATE)
            .getString("serverUrl", null) ?: context.getString(R.string.server_url)

    /**
     * Returns store 1 when none is saved.
     */
    @JvmStatic
    fun getStoreId(context: Context): Int = customer(context).getInt("storeId", 1)

    /**
     * Returns an empty token when none is saved.
     */
    @JvmStatic
    fun getCustomerToken(context: Context): String = customer(context).getString("customerToken", null) ?: ""

    /**
     * Returns quote 0 when none is saved.
     */
    @JvmStatic
    fun getQuoteId(context: Context): Int = customer(context).getInt("quoteId", 0)

    @JvmStatic
    fun isLoggedIn(context: Context): Boolean = customer(context).getBoolean("isLoggedIn", false)

    /**
     * Gson returns null for a null string, so with no cached JSON the result is a new, empty
     * address.
     */
    @JvmStatic
    fun getCustomerCachedNewAddress(context: Context): AddressDetailsData =
            Gson().fromJson(customer(context).getString("cachedNewAddress", null), AddressDetailsData::class.java) ?: AddressDetailsData()

    /**
     * The address is stored as Gson JSON. apply updates memory at once and writes to disk in the
     * background, so a get that follows sees the new value.
     */
    @JvmStatic
    fun setCustomerCachedNewAddress(context: Context, address: AddressDetailsData) {
        customer(context).edit().putString("cachedNewAddress", Gson().toJson(address)).apply()
    }
}
