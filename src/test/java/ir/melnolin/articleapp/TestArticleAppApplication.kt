package ir.melnolin.articleapp

import backend.BackendServer
import com.google.android.gms.auth.api.phone.SmsRetriever
import org.robolectric.Shadows.shadowOf

/**
 * The application Robolectric runs in place of ArticleAppApplication (it finds it by this name): it starts the backend
 * stand-in and points the app at it before the app starts, so that work started at launch already talks to it.
 */
class TestArticleAppApplication : ArticleAppApplication() {
    val backend = BackendServer()

    override fun onCreate() {
        System.setProperty("articleapp.baseUrl", backend.start(0))
        // Play services sends the SMS retriever's broadcasts holding its send permission; the tests send them as the app.
        shadowOf(this).grantPermissions(SmsRetriever.SEND_PERMISSION)
        super.onCreate()
    }
}
