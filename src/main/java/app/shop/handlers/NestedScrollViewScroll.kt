package app.shop.handlers

import androidx.core.widget.NestedScrollView

/** Stands for the scroll view's obfuscated C(x, y) that the handlers call: scrolls to the position. */
fun NestedScrollView.C(x: Int, y: Int) = scrollTo(x, y)
