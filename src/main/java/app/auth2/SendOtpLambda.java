/*
 * Form-submit callback that receives phoneNumber, an expiry number and smsToken, and navigates the
 * held controller to the OTP route. It passes both strings to hj.j_2.f under their names. It then
 * builds three name/value pairs with keys matching OtpRouteConfig, turns them into a route through
 * c0_2.P and buildRoute, and calls k4.j_2.n.
 */
package app.auth2;

import app.fragments.BaseFragment;

import gj.q_2;

import k4.x_2;

import ui.o_2;

import vi.c0_2;

public final class SendOtpLambda extends hj.k_2 implements q_2 {
    public final x_2 navController;

    public SendOtpLambda(x_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        // Any Number is accepted for the expiry and narrowed with longValue(), so 1.9 would become
        // 1; it is boxed back into a Long for the route.
        long longValue = ((Number) obj2).longValue();
        String str2 = (String) obj3;
        hj.j_2.f(str, "phoneNumber");
        hj.j_2.f(str2, "smsToken");
        x_2 navHostController = this.navController;
        BaseFragment otpRoute = new OtpRouteConfig();
        ui.g_2[] routeArguments = new ui.g_2[3];
        routeArguments[0] = new ui.g_2<>("phoneNumber", str);
        Long expireTime = longValue;
        routeArguments[1] = new ui.g_2<>("expireTime", expireTime);
        routeArguments[2] = new ui.g_2<>("smsToken", str2);
        k4.j_2.n(navHostController, otpRoute.buildRoute(c0_2.P(routeArguments)), null, null, 6, null);
        return o_2.a;
    }
}
