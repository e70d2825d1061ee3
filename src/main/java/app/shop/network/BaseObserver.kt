/*
 * Ties each request to its screen. When the context is a BaseActivity, the subscription joins its
 * disposables, which its onDestroy disposes. Any other context, or null, leaves the request
 * running on its own. onError only logs, under the BaseObserver tag.
 */
package app.shop.network

import android.content.Context
import android.util.Log
import com.webkul.mobikul.activities.BaseActivity
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * Base of the app's request observers: subclasses handle the response and the error, and call
 * these first. The request ends with the screen that is its context.
 */
abstract class BaseObserver<T : Any>(val context: Context?, val showLoading: Boolean) : Observer<T> {
    override fun onSubscribe(d: Disposable) {
        (context as? BaseActivity)?.disposables?.add(d)
    }

    override fun onNext(t: T) {}

    override fun onError(e: Throwable) {
        Log.e("BaseObserver", "Request failed", e)
    }

    override fun onComplete() {}
}
