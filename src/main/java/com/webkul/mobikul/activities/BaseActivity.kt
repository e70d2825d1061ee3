/*
 * Base for the app's screens. It keeps one database handler shared by the whole process, opened on
 * the first onCreate, and ends each screen's requests when the screen is destroyed. cartCount only
 * stores what updateCartCount is given.
 */
package com.webkul.mobikul.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.webkul.mobikul.database.DataBaseHandler
import io.reactivex.disposables.CompositeDisposable

open class BaseActivity : AppCompatActivity() {
    var cartCount = 0

    /** This screen's requests: they end with it, so that no answer reaches a screen that is gone. */
    val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Compares by identity, so the handler is replaced only when it is absent or was opened
        // with another application context.
        if (handler?.context !== applicationContext) {
            handler?.close()
            handler = DataBaseHandler(applicationContext)
        }
    }

    override fun onDestroy() {
        disposables.dispose()
        super.onDestroy()
    }

    fun updateCartCount(cartCount: Int) {
        this.cartCount = cartCount
    }

    companion object {
        /**
         * Shared by every screen; reading database before any screen's onCreate throws a
         * NullPointerException through !!.
         */
        private var handler: DataBaseHandler? = null

        /** The app's store of responses, opened by the first screen. */
        val database: DataBaseHandler
            get() = handler!!
    }
}
