/*
 * Route description for the OTP screen, named "auth-otp", with three declared arguments built by
 * d0_2.p: phoneNumber, expireTime and smsToken. Each argument has a singleton builder callback
 * that sets field a of the argument builder to a b0_2 constant. phoneNumber and smsToken get
 * b0_2.j and expireTime gets b0_2.d. SendOtpLambda fills these arguments using the same three key
 * strings, so renaming one here means renaming it there too.
 */
package app.auth2;

import app.fragments.BaseFragment;

import app.analytics.d0_2;
import app.analytics.t1_2;

import java.util.Objects;

import k4.b0_2;

import ui.o_2;

public final class OtpRouteConfig extends BaseFragment {

    public OtpRouteConfig() {
        // The order of the names is phoneNumber, expireTime and smsToken, and t1_2.n collects the
        // three d0_2.p results; AuthNavGraphBuilder later turns the arguments field into a list
        // with s_2.H0.
        super("auth-otp",
                t1_2.n(new k4.c_2[]{d0_2.p("phoneNumber", OtpPhoneNumberArg.INSTANCE), d0_2.p("expireTime", OtpExpireTimeArg.INSTANCE),
                d0_2.p("smsToken", OtpSmsTokenArg.INSTANCE)}));
    }

    /**
     * Sets expireTime to b0_2.d, the only argument with that constant, which matches the Long that
     * SendOtpLambda supplies for it.
     */
    public static final class OtpExpireTimeArg extends hj.k_2 implements gj.l_2 {
        public static final OtpExpireTimeArg INSTANCE = new OtpExpireTimeArg();

        public OtpExpireTimeArg() {
            super(1);
        }

        @Override
        public final Object S(Object obj) {
            k4.f_2 navArgumentBuilder = (k4.f_2) obj;
            hj.j_2.f(navArgumentBuilder, "$this$navArgument");
            b0_2 navType = b0_2.d;
            k4.e_2.a_2 argumentBuilder = navArgumentBuilder.a;
            // requireNonNull throws a NullPointerException if the builder has no inner a, before
            // any assignment happens.
            Objects.requireNonNull(argumentBuilder);
            argumentBuilder.a = (b0_2<Object>) (b0_2) navType;
            return o_2.a;
        }
    }

    /**
     * Sets smsToken to b0_2.j, the same constant as phoneNumber; both receive String values from
     * SendOtpLambda.
     */
    public static final class OtpSmsTokenArg extends hj.k_2 implements gj.l_2 {
        public static final OtpSmsTokenArg INSTANCE = new OtpSmsTokenArg();

        public OtpSmsTokenArg() {
            super(1);
        }

        @Override
        public final Object S(Object obj) {
            k4.f_2 navArgumentBuilder = (k4.f_2) obj;
            hj.j_2.f(navArgumentBuilder, "$this$navArgument");
            b0_2 navType = b0_2.j;
            k4.e_2.a_2 argumentBuilder = navArgumentBuilder.a;
            Objects.requireNonNull(argumentBuilder);
            argumentBuilder.a = (b0_2<Object>) (b0_2) navType;
            return o_2.a;
        }
    }

    /**
     * Sets phoneNumber to b0_2.j, the same as OtpSmsTokenArg; the two classes differ only in which
     * argument name they are attached to.
     */
    public static final class OtpPhoneNumberArg extends hj.k_2 implements gj.l_2 {
        public static final OtpPhoneNumberArg INSTANCE = new OtpPhoneNumberArg();

        public OtpPhoneNumberArg() {
            super(1);
        }

        @Override
        public final Object S(Object obj) {
            k4.f_2 navArgumentBuilder = (k4.f_2) obj;
            hj.j_2.f(navArgumentBuilder, "$this$navArgument");
            b0_2 navType = b0_2.j;
            k4.e_2.a_2 argumentBuilder = navArgumentBuilder.a;
            Objects.requireNonNull(argumentBuilder);
            argumentBuilder.a = (b0_2<Object>) (b0_2) navType;
            return o_2.a;
        }
    }
}
