// Stand-in for Compose UI's stringResource under its obfuscated name (F).
package ba;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public class c0_2 {
    public static String F(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
