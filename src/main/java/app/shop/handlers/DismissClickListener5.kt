package app.shop.handlers

import android.content.DialogInterface

/**
 * Stateless listener that only dismisses the dialog it receives.
 */
object DismissClickListener5 : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        dialogInterface.dismiss()
    }
}
