/*
 * Wraps a DeliveryChatActivity reference in a read-only property and adds no behavior.
 */
package app.shop.handlers

import com.webkul.mobikul.activities.DeliveryChatActivity

class DeliveryChatHolder(val activity: DeliveryChatActivity)
