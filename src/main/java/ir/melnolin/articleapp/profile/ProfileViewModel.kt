package ir.melnolin.articleapp.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import user.repository.UserRepositoryImpl
import ir.melnolin.articleapp.models.user.Account
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import repository.AuthTokenSource

class ProfileViewModel(
    authTokenSource: AuthTokenSource,
) : ViewModel() {

    /**
     * Requires a UserRepositoryImpl, or the cast throws ClassCastException. Holds Account.Empty
     * until the first subscriber starts collection and it emits.
     */
    var accountState: StateFlow<Account> =
        (authTokenSource as UserRepositoryImpl).getUserInfo().stateIn(
            scope = viewModelScope,
            started = SharingStarted.Lazily,
            initialValue = Account.Empty
        )

    // Snapshot of the current account; an empty user when nobody is signed in
    @JvmField
    var accountUser: Account.User = when (accountState.value) {
        // Evaluated once at construction, so later accountState emissions never change accountUser.
        Account.Empty -> Account.User("", "", "", "")
        is Account.User -> accountState.value as Account.User
    }

    /** The signed-in account as loaded, to tell whether the edits changed anything. */
    var initialAccount: Account = accountUser

    /** The account with the user's unsaved edits. */
    val account = MutableStateFlow<Account>(accountUser)

    init {
        viewModelScope.launch {
            accountState.collect {
                if (it is Account.User) {
                    initialAccount = it
                    account.value = it
                }
            }
        }
    }

    fun updateName(name: String) {
        account.value = (account.value as Account.User).copy(name = name)
    }

    fun updateEmail(email: String) {
        account.value = (account.value as Account.User).copy(email = email)
    }

    fun cancelChanges() {
        account.value = initialAccount
    }

    fun uploadPhoto(): Unit = TODO()
}
