package com.webkul.mobikul.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.webkul.mobikul.database.DataBaseHandler

open class BaseActivity : AppCompatActivity() {
    var cartCount = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (handler?.context !== applicationContext) {
            handler?.close()
            handler = DataBaseHandler(applicationContext)
        }
    }

    fun updateCartCount(cartCount: Int) {
        this.cartCount = cartCount
    }

    companion object {
        private var handler: DataBaseHandler? = null

        /** The app's store of responses, opened by the first screen. */
        val database: DataBaseHandler
            get() = handler!!
    }
}
