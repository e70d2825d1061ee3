/*
 * Declares the subcategory screen, which adds nothing to what BaseActivity does.
 */
package com.webkul.mobikul.activities

class SubCategoryActivity : BaseActivity()
