// Stand-in for Compose UI/foundation helpers under their obfuscated name: c IntOffset, d0 painterResource, e Spacer,
// m/n background (with a shape / rectangle), u clip.
package ba;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.PainterResources_androidKt;

import t0.h_2;

public class d2_2 {
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static b1.c_2 d0(int id, Composer composer) {
        return (b1.c_2) PainterResources_androidKt.painterResource(id, composer, 0);
    }

    public static void e(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    public static h_2 m(Modifier modifier, long color, Shape shape) {
        return D2Modifiers.background(modifier, color, shape);
    }

    public static h_2 n(Modifier modifier, long color) {
        return D2Modifiers.background(modifier, color, y0.e0_2.a);
    }

    public static h_2 u(Modifier modifier, Shape shape) {
        return D2Modifiers.clip(modifier, shape);
    }
}
