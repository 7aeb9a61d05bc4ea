/*
 * Fills the NavHost builder with the two auth destinations. The first is the form route from
 * AuthFormConfig, with null arguments and AuthFormScreenLambda as content. The second is the OTP
 * route from OtpRouteConfig, with its declared arguments and PhoneVerificationScreen as content.
 * Each screen is wrapped in a p0.b_2 before d2_2.y registers it.
 */
package app.auth2;

import app.analytics.d2_2;

import java.util.List;
import java.util.Set;

import k4.v_2;
import k4.x_2;

import ui.o_2;

import vi.s_2;

public final class AuthNavGraphBuilder extends hj.k_2 implements gj.l_2 {
    public final x_2 navController;
    public final gj.a_2<o_2> onBack;
    public final int changedFlags;

    public AuthNavGraphBuilder(x_2 navHostController, gj.a_2<o_2> onBack, int changedFlags) {
        super(1);
        this.navController = navHostController;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object S(Object obj) {
        v_2 navGraphBuilder = (v_2) obj;
        hj.j_2.f(navGraphBuilder, "$this$NavHost");
        // The form destination is registered first and receives null as its argument list, so it
        // takes no route arguments.
        String route = AuthFormConfig.INSTANCE.route();
        AuthFormScreenLambda formScreen = new AuthFormScreenLambda(this.navController);
        p0.b_2 formContent = new p0.b_2(1283367446, true);
        formContent.f(formScreen);
        d2_2.y(navGraphBuilder, route, null, formContent, 6);
        // A new OtpRouteConfig is built for the route and another for the arguments; both are
        // constructed the same way, so they agree.
        String route2 = new OtpRouteConfig().route();
        List otpArguments = s_2.H0((Set) new OtpRouteConfig().arguments);
        PhoneVerificationScreen verificationScreen = new PhoneVerificationScreen((kotlin.jvm.functions.Function0) this.onBack);
        p0.b_2 otpContent = new p0.b_2(1777771277, true);
        // Adapter that forwards the back-stack entry, composer and flags to
        // PhoneVerificationScreen and returns Unit, matching the three-argument shape p0.b_2
        // takes.
        otpContent.f((kotlin.jvm.functions.Function3<androidx.navigation.NavBackStackEntry, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (entry, composer, changed) -> {
            verificationScreen.invoke(entry, composer, changed);
            return kotlin.Unit.INSTANCE;
        });
        d2_2.y(navGraphBuilder, route2, otpArguments, otpContent, 4);
        return o_2.a;
    }
}
