/*
 * Holds a FragmentContext2 that OpenCategoryRunnable uses for its context and startActivity.
 */
package app.shop.handlers

import app.shop.fragments.FragmentContext2

class FragmentContextHolder(val fragment: FragmentContext2 ) {
}
