/*
 * Shows a short toast with the given message.
 */
package com.webkul.mobikul.helpers

import android.content.Context
import android.widget.Toast

object ToastHelper {
    fun showToast(context: Context, message: String?) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
