/*
 * Checks whether a connection exists and turns a failure into a message for the user.
 */
package com.webkul.mobikul.helpers

import android.content.Context
import android.net.ConnectivityManager
import retrofit2.HttpException
import superprice.com.superprice.R
import java.io.IOException

object NetworkHelper {
    fun isNetworkAvailable(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the info is null, and that counts as not connected.
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }

    /**
     * An HTTP error passes its status code, for example 500, into the server_error string. An
     * IOException such as a failed connection gives no_connection, and anything else gives the
     * generic text.
     */
    fun getErrorMessage(context: Context, e: Throwable): String = when (e) {
        is HttpException -> context.getString(R.string.server_error, e.code())
        is IOException -> context.getString(R.string.no_connection)
        else -> context.getString(R.string.something_went_wrong)
    }
}
