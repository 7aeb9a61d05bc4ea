package app.analytics;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class c0_2 {
    /**
     * stringResource(id): the string of the resource id.
     */
    public static String F(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /**
     * stringResource(id, formatArgs): the resource string formatted with the arguments.
     */
    public static String G(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
