/*
 * Inflates the cart screen and wraps its progress view in a LoadingState, which other code reaches
 * through loader(). The empty-cart button's clicks go to an EmptyCartHandler tied to this
 * fragment. onCartEmptied then shows the empty status and hides the button, so it must run while
 * the fragment's view exists, or view!! throws.
 */
package app.shop.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.shop.handlers.EmptyCartHandler
import com.webkul.mobikul.helpers.LoadingState
import superprice.com.superprice.R

/** The cart screen: its empty-cart button asks before the cart is emptied. */
class CartFragment : Fragment() {
    /**
     * Set only in onCreateView; calling loader() before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var loader: LoadingState

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_cart, container, false)
        loader = LoadingState(view.requireViewById(R.id.progress))
        val handler = EmptyCartHandler(this)
        view.requireViewById<View>(R.id.empty_cart).setOnClickListener { handler.onClickEmptyCart() }
        return view
    }

    fun loader() = loader

    fun onCartEmptied() {
        view!!.requireViewById<TextView>(R.id.cart_status).setText(R.string.cart_is_empty)
        view!!.requireViewById<View>(R.id.empty_cart).visibility = View.GONE
    }
}
