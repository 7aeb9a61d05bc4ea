package applicationremote

import ir.melnolin.articleapp.application_remote_source.responses.AdvertisingResponse
import ir.melnolin.articleapp.application_remote_source.responses.AppRequiredVersionResponse
import kotlinx.coroutines.flow.Flow
import result.AuthResult
import retrofit2.http.GET

/**
 * The app version the server requires (forceUpdate) and suggests (optionalUpdate), and the promoted banners.
 */
interface ApplicationApi {

    @GET("wp-json/ir-inbo-article/v1/app/version")
    fun getRequiredVersion(): Flow<AuthResult<AppRequiredVersionResponse>>

    @GET("wp-json/ir-inbo-article/v1/app/advertising")
    fun getAdvertising(): Flow<AuthResult<AdvertisingResponse>>
}
