/*
 * Declares the catalog screen, which adds nothing to what BaseActivity does.
 */
package com.webkul.mobikul.activities

class CatalogActivity : BaseActivity()
