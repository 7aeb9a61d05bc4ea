package app.analytics;

import androidx.navigation.NamedNavArgumentKt;
import kotlin.jvm.functions.Function1;

public final class d0_2 {
    /**
     * navArgument(name, block): a named route argument whose type block sets.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static k4.c_2 p(String name, Function1 block) {
        return NamedNavArgumentKt.navArgument(name, block);
    }
}
