package com.webkul.mobikul.activities

import android.os.Bundle
import app.shop.fragments.FragmentContext

class CheckoutActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, FragmentContext()).commit()
        }
    }
}
