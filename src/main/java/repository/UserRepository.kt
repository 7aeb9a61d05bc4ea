/*
 * Streams the account, its id and access token; id and token can be null.
 */
package repository

import ir.melnolin.articleapp.models.user.Account
import java.util.UUID
import kotlinx.coroutines.flow.Flow

interface UserRepository {
    fun getUserInfo(): Flow<Account>

    fun getUserId(): Flow<UUID?>

    fun getAccessToken(): Flow<String?>
}
