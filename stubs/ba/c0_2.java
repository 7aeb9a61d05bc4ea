// Stand-in for Compose UI's string resources under their obfuscated name: F is stringResource(id).
package ba;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class c0_2 {
    private c0_2() {
    }

    public static String F(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
