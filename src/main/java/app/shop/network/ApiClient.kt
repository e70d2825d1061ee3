/*
 * Builds a fresh Retrofit client on every call from the server URL in the app's settings, with
 * Gson for bodies and RxJava 2 call types. A changed URL therefore takes effect on the next
 * request.
 */
package app.shop.network

import android.content.Context
import com.webkul.mobikul.helpers.AppSharedPref
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object ApiClient {
    /** A client for the server that the app's settings name. */
    fun getRxClient(context: Context): Retrofit = Retrofit.Builder()
            .baseUrl(AppSharedPref.getServerUrl(context))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
}
