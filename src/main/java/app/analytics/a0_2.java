package app.analytics;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsKt;
import kotlin.jvm.functions.Function1;

public final class a0_2 {
    /**
     * navOptions(block): the options that block sets on a new builder.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static NavOptions t(Function1 block) {
        return NavOptionsKt.navOptions(block);
    }

    /**
     * IntSize(width, height) packed: width in the high 32 bits, height in the low.
     */
    public static long f(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
