/*
 * Builds and shows a two-button alert dialog in a single call.
 */
package com.webkul.mobikul.helpers

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface

object AlertDialogHelper {
    fun showNewCustomDialog(context: Context, title: String?, message: String?, cancelable: Boolean, positiveText: String?, positiveListener: DialogInterface.OnClickListener?, negativeText: String?, negativeListener: DialogInterface.OnClickListener?) {
        // Texts and listeners go straight to the builder. A button with null or empty text is not
        // shown, and a button with a null listener only closes the dialog. With cancelable false,
        // neither back nor an outside tap dismisses it.
        AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(positiveText, positiveListener)
                .setNegativeButton(negativeText, negativeListener)
                .show()
    }
}
