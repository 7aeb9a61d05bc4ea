// Stand-in for a themed painterResource under its obfuscated name (b): the dark drawable when the configuration's night
// mode is on, the light one otherwise.
package ba;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;

public class o0_2 {
    public static Painter b(int lightId, int darkId, Composer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        boolean dark = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        return PainterResources_androidKt.painterResource(dark ? darkId : lightId, composer, 0);
    }
}
