package ir.melnolin.articleapp

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import app.main.MainActivityScreenKt
import i0.ComposerWrapper
import viewmodel.hilt.HiltViewModelFactory

/**
 * The single activity: view models come from the application's component, and the content is the app's main
 * screen with the start route decided by the launch check.
 */
class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val component = (application as ArticleAppApplication).component
        val globalViewModel = ViewModelProvider(this)[GlobalViewModel::class.java]
        setContent {
            val splashState = globalViewModel.splashState.collectAsState().value
            MainActivityScreenKt.mainScreen(
                component.provideSessionStoreProvider.get(),
                component.provideOkHttpClientProvider.get(),
                splashState,
                ComposerWrapper.wrap(currentComposer),
                0,
            )
        }
    }

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        HiltViewModelFactory.create(this, this, null, super.getDefaultViewModelProviderFactory())
}
