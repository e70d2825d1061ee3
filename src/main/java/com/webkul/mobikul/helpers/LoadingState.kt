/*
 * Switches a single progress view on or off.
 */
package com.webkul.mobikul.helpers

import android.view.View

/** Shows a screen's progress view while it loads. */
class LoadingState(private val progress: View) {
    fun setLoading(loading: Boolean) {
        // GONE rather than INVISIBLE, so the hidden view leaves no gap in the layout.
        progress.visibility = if (loading) View.VISIBLE else View.GONE
    }
}
