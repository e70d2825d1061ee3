/*
 * Shows the checkout by putting FragmentContext into the root content view, with the launching
 * intent's extras passed on as its arguments.
 */
package com.webkul.mobikul.activities

import android.os.Bundle
import app.shop.fragments.FragmentContext

class CheckoutActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the fragment, so it is added only once.
        if (savedInstanceState == null) {
            val fragment = FragmentContext()
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        }
    }
}
