package app.di

import com.google.firebase.messaging.FirebaseMessaging

/**
 * The app-wide container that code outside the component reaches; session() reads this device's
 * push token.
 */
class AppContainer private constructor() {

    fun session(): Session = Session

    object Session {
        fun fcmToken(): String? = FirebaseMessaging.getInstance().token.let { if (it.isSuccessful) it.result else null }
    }

    companion object {
        private val instance = AppContainer()

        fun instance(): AppContainer = instance
    }
}
