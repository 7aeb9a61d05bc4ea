package repository

import ir.melnolin.articleapp.models.user.Account
import kotlinx.coroutines.flow.Flow

/**
 * The session: the stored access token and the account it carries.
 */
interface AuthTokenSource {
    fun getAccessToken(): Flow<String?>

    fun getUserInfo(): Flow<Account>
}
