/*
 * Serves user data as flows. The stored access token comes from the local source and is decoded
 * into an Account by reading its claims. Banners come from the remote source and are translated
 * into Resource values. Because getUserInfo maps getAccessToken, each token change re-emits the
 * account.
 */
package user.repository

import app.baserepository.Resource
import recommendation.RecommendedItem as Banner
import ir.melnolin.articleapp.models.user.Account
import java.util.UUID
import jwt.JwtClaims
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import repository.AuthTokenSource
import repository.UserRepository
import userlocal.UserLocalSource
import result.AuthResult
import remote.UserRemoteSource

class UserRepositoryImpl(
    private val userLocalSource: UserLocalSource,
    private val userRemoteSource: UserRemoteSource
) : UserRepository, AuthTokenSource {
    /**
     * Re-evaluated on every token emission; a null token yields Account.Empty, so signing out
     * clears the details.
     */
    override fun getUserInfo(): Flow<Account> =
        getAccessToken().map { token ->
            if (token != null) {
                JwtClaims(token).let { claim ->
                    val givenName = claim.claim("given_name").asString()
                    val familyName = claim.claim("family_name").asString()
                    val email = claim.claim("email").asString()
                    val picture = claim.claim("profile_picture").asString()
                    // Only given_name feeds the name, and a missing one falls back to a fixed
                    // string. A missing sub gives an empty id, but a token without email makes
                    // email!! throw inside map, which fails the flow.
                    Account.User(
                        name = "${givenName ?: "DDDDDD"}",
                        picture = picture,
                        email = email!!,
                        mobile = "98 9**-***-****",
                        id = claim.claim("sub").asString() ?: ""
                    )
                }
            } else {
                Account.Empty
            }
        }

    /**
     * This and getAccessToken pass the local source's flows through unchanged.
     */
    override fun getUserId(): Flow<UUID?> = userLocalSource.getUserId()

    override fun getAccessToken(): Flow<String?> = userLocalSource.getAccessToken()

    /**
     * Maps each remote AuthResult one-to-one onto a Resource. Failures become Resource.Error with
     * a code for each kind: 1 unknown, 2 network, 3 unauthorized, 5 server. Loading carries null
     * data. On success, each banner's image, title and url are copied into a RecommendedItem.
     */
    fun getBanners(): Flow<Resource<List<Banner>>> = userRemoteSource.getBanners().map { result ->
        when (result) {
            is AuthResult.Empty -> Resource.Empty()
            is AuthResult.Failure.Unauthorized -> Resource.Error(result.error.message, 3)
            is AuthResult.Failure.UnknownError -> Resource.Error(result.error.message, 1)
            is AuthResult.Failure.NetworkError -> Resource.Error(result.error.message, 2)
            is AuthResult.Loading -> Resource.Loading(null)
            is AuthResult.Success -> Resource.Success(result.value.banners.map { Banner(it.image, it.title, it.url) })
            is AuthResult.Failure.ServerError -> Resource.Error(result.error.message, 5)
        }
    }

}
