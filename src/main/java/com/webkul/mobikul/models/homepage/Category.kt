/*
 * An immutable category record that is Serializable, so lists of it can travel as intent extras.
 */
package com.webkul.mobikul.models.homepage

import java.io.Serializable

class Category(val id: Int, val name: String, val hasChildren: Boolean) : Serializable
