/*
 * Static helpers that data-binding layouts call to set a field's hint and a control's tint.
 */
package com.webkul.mobikul.helpers

import android.view.View
import com.google.android.material.textfield.TextInputLayout
import superprice.com.superprice.R

object BindingAdapterUtils {
    /** Marks a required field's hint. */
    @JvmStatic
    fun setHintWithAsterisk(layout: TextInputLayout, hint: String) {
        // For example, the hint City becomes City *.
        layout.setHint("$hint *")
    }

    /** Gives a control the app's theme colours; the app has one theme for every kind of control. */
    @JvmStatic
    fun setAppThem(view: View, type: Int) {
        // Every view gets the same app_theme colour state list as its background tint.
        view.backgroundTintList = view.context.getColorStateList(R.color.app_theme)
    }
}
