/*
 * An account is either a User with profile fields or the Empty object.
 */
package ir.melnolin.articleapp.models.user

sealed class Account {
    /**
     * JvmOverloads lets Java callers leave out id.
     */
    data class User @JvmOverloads constructor(
        val name: String,
        val picture: String?,
        val email: String,
        val mobile: String,
        val id: String = ""
    ) : Account()

    object Empty : Account()
}
