/*
 * Declares the shop server's endpoints for Retrofit. Each call returns an Observable that makes
 * the request when subscribed and emits the parsed model. A non-2xx reply arrives as an
 * HttpException, which NetworkHelper turns into a message.
 */
package com.webkul.mobikul.network

import com.webkul.mobikul.models.BaseModel
import com.webkul.mobikul.models.user.AddressFormResponseModel
import com.webkul.mobikul.models.user.DownloadProductsResponseModel
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The shop server's calls. */
interface ApiDetails {
    /**
     * Form-encoded, so the Field values go in the POST body, and the quote id picks the cart to
     * empty.
     */
    @FormUrlEncoded
    @POST("checkout/emptyCart")
    fun emptyCart(@Field("storeId") storeId: Int, @Field("customerToken") customerToken: String, @Field("quoteId") quoteId: Int): Observable<BaseModel>

    /**
     * Asks for a stock alert on the given product, and the reply carries only the common BaseModel
     * fields.
     */
    @FormUrlEncoded
    @POST("catalog/addStockAlert")
    fun addStockAlert(@Field("storeId") storeId: Int, @Field("customerToken") customerToken: String, @Field("productId") productId: Int): Observable<BaseModel>

    /** eTag is that of the cached response: the server answers 304 when its list still has it. */
    @GET("customer/downloadsList")
    fun getDownloadsList(@Query("storeId") storeId: Int, @Query("customerToken") customerToken: String, @Query("eTag") eTag: String): Observable<DownloadProductsResponseModel>

    /**
     * Returns the form description that AddressFormResponseModel holds.
     */
    @GET("customer/addressFormData")
    fun getAddressFormData(@Query("storeId") storeId: Int, @Query("customerToken") customerToken: String): Observable<AddressFormResponseModel>
}
