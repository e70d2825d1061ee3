/*
 * Puts FragmentContext2 in the window's root content view and hands it the launching intent's
 * extras as arguments.
 */
package com.webkul.mobikul.activities

import android.os.Bundle
import app.shop.fragments.FragmentContext2

/** Shows the categories fragment for the "categories" extra. */
class CategoriesActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment is added only on first creation, because after recreation the fragment
        // manager restores it and adding it again would stack a copy.
        if (savedInstanceState == null) {
            val fragment = FragmentContext2()
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        }
    }
}
