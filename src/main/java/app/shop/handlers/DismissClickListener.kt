/*
 * A single shared dialog-button listener that dismisses the dialog, whichever button fired.
 */
package app.shop.handlers

import android.content.DialogInterface

object DismissClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        dialogInterface.dismiss()
    }
}
