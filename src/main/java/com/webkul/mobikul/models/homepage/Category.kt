package com.webkul.mobikul.models.homepage

class Category(val id: Int, val name: String, val hasChildren: Boolean)
