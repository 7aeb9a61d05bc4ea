/*
 * Declares a Retrofit call that posts a device messaging token as a form field, authorized by the
 * given header value.
 */
package remote.api

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface FcmTokenApi {

    @FormUrlEncoded
    @POST("wp-json/ir-inbo-article/v1/user/fcm")
    fun registerFcmToken(
        @retrofit2.http.Header("Authorization") authHeader : String,
        @Field("token") fcmToken: String,
    ) : Call<Void>
    
}
