/*
 * Three-argument destination callback for the form route. It casts the first argument to a
 * back-stack entry and the second to a composer, and ignores the third. It finds a
 * ViewModelStoreOwner through the composer, gets a FormViewModel through the d2_2 helpers and
 * renders AuthFormScreen. The callback handed to that screen is a SendOtpLambda, so a submitted
 * form moves the held controller to the OTP route.
 */
package app.auth2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import auth.form.AuthFormKt;

import app.analytics.d2_2;

import gj.q_2;

import ir.melnolin.articleapp.auth.viewmodel.FormViewModel;

import k4.x_2;

import ui.o_2;

public final class AuthFormScreenLambda extends hj.k_2 implements q_2 {
    /**
     * Controller passed to every SendOtpLambda this callback creates, so navigation after the form
     * happens on this same controller.
     */
    public final x_2 navController;

    public AuthFormScreenLambda(x_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        k4.g_2 backStackEntry = (k4.g_2) obj;
        i0.g_2 composer = (i0.g_2) obj2;
        ((Number) obj3).intValue();
        hj.j_2.f(backStackEntry, "it");
        composer.h(-550968255);
        ViewModelStoreOwner owner = h4.a_2.a_5.a(composer);
        // With no owner there is nothing to scope the view model to, so the call fails at once
        // with an IllegalStateException instead of building the screen.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = d2_2.A(owner, composer);
        composer.h(564614654);
        // The class literal picks which view model d2_2.u0 returns, and the cast on the next line
        // relies on it being FormViewModel.
        ViewModel viewModel = d2_2.u0(FormViewModel.class, owner, factory, composer);
        composer.G();
        composer.G();
        AuthFormKt.AuthFormScreen((FormViewModel) viewModel, new SendOtpLambda(this.navController), composer, 8);
        return o_2.a;
    }
}
