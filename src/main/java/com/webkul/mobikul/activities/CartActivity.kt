/*
 * Adds a new cart fragment as the window's root content each time the activity is created.
 */
package com.webkul.mobikul.activities

import android.os.Bundle
import app.shop.fragments.CartFragment

class CartActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportFragmentManager.beginTransaction().add(android.R.id.content, CartFragment()).commit()
    }
}
