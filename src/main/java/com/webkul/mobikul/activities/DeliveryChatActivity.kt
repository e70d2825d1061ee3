/*
 * Declares the delivery chat screen, which adds nothing to what BaseActivity does.
 */
package com.webkul.mobikul.activities

class DeliveryChatActivity : BaseActivity()
