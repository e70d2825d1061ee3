package com.webkul.mobikul.activities

class AddEditAddressActivity : BaseActivity()
