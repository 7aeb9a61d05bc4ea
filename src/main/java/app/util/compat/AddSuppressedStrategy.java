package app.util.compat;

import bj.a_2;

import hj.Intrinsics;

import java.lang.reflect.Field;

public class AddSuppressedStrategy extends a_2 {
    /**
     * Holds Build.VERSION.SDK_INT read by reflection, or null when it is unavailable or not positive.
     */
    public static final class SdkIntHolder {
        /**
         * Set once when SdkIntHolder is first used; later reads see the cached value.
         */
        public static final Integer sdkInt;

        static {
            Integer num = null;

            try {
                Field field = Class.forName("android.os.Build$VERSION").getField("SDK_INT");
                Object value = field.get(null);
                if (value instanceof Integer) {
                    num = (Integer) value;
                } else {
                    num = null;
                }
            } catch (Throwable ignored) {
            }

            // Zero or negative values count as unknown and become null.
            sdkInt = num != null && num > 0 ? num : null;
        }
    }

    @Override
    public final void a(Throwable cause, Throwable exception) {
        Intrinsics.f(cause, "cause");
        Intrinsics.f(exception, "exception");

        // Below API 19 the base implementation is used instead of addSuppressed
        if ((SdkIntHolder.sdkInt == null || SdkIntHolder.sdkInt >= 19) ? true : false) {
            cause.addSuppressed(exception);
        } else {
            super.a(cause, exception);
        }
    }
}
