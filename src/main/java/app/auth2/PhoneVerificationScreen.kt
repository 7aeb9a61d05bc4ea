/*
 * A navigation destination that renders the OTP screen for one back-stack entry. It reads the
 * phone number, expiry time and SMS token from the entry's arguments. It then builds an
 * SmsVerificationViewModel through a factory taken from the activity's Hilt entry point and passes
 * it to OtpScreen. The back callback given at construction runs from the screen's back lambda. The
 * view model lives in whichever ViewModelStoreOwner the composition provides.
 */
package app.auth2

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import app.auth.viewmodel.OTPViewModelFactory
import app.auth.viewmodel.SmsVerificationViewModel
import auth.form.OtpScreenKt
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.managers.ViewComponentManager
import i0.ComposerWrapper
import navigation.auth.AuthEntryPoint

class PhoneVerificationScreen(
    private val onBack: () -> Unit,
) {
    @Composable
    operator fun invoke(backStacEntry: NavBackStackEntry) {
        val otpViewModel = setViewModel(backStacEntry)
        // The second argument wraps onBack, so the screen's back action calls the callback held by
        // this class.
        OtpScreenKt.OtpScreen(
            otpViewModel,
            gj.a_2 { onBack(); ui.o_2.a },
            ComposerWrapper.wrap(currentComposer), 0
        )
    }

    @Composable
    private fun setViewModel(
        backStacEntry: NavBackStackEntry
    ): SmsVerificationViewModel {
        // Each argument is required. A missing bundle, or a missing string key, makes !! throw
        // NullPointerException. Bundle.getLong returns 0 for a missing key rather than null, so
        // for expireTime only a missing bundle fails.
        val phoneNumber =
            backStacEntry.arguments?.getString("phoneNumber")!!
        val expTime =
            backStacEntry.arguments?.getLong("expireTime")!!
        val smsToken =
            backStacEntry.arguments?.getString("smsToken")!!

        // EntryPoints.get needs the Activity itself. Any context that is neither an Activity nor a
        // Hilt fragment wrapper throws IllegalStateException.
        val context = LocalContext.current
        // Hilt wraps the activity context inside fragments
        val activity = when (context) {
            is Activity -> context
            is ViewComponentManager.FragmentContextWrapper -> context.baseContext as Activity
            else -> throw IllegalStateException()
        }
        val entryPoint = EntryPoints.get(
            activity,
            AuthEntryPoint::class.java
        )
        val smsFactory = entryPoint.smsVerificationFactory()
        val provideViewModelOwner = LocalViewModelStoreOwner.current
        // checkNotNull throws IllegalStateException with this message when nothing provides a
        // store owner.
        val owner = checkNotNull(provideViewModelOwner) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // Uses the owner's default creation extras when it has them, and empty extras otherwise.
        val extras = if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
        // With a null key the view model is stored under its class name in the owner's store. A
        // later call reuses the existing instance, so the new factory and its arguments take
        // effect only on first creation.
        val viewModel = viewModel<SmsVerificationViewModel>(
            viewModelStoreOwner = owner,
            key = null,
            factory = OTPViewModelFactory(smsFactory, phoneNumber, expTime, smsToken),
            extras = extras
        )
        return viewModel
    }
}
