package app.analytics;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.compose.NavHostKt;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class d2_2 {
    /**
     * composable(route, arguments, content): adds a destination to the graph; bit 2 of mask leaves
     * the arguments at their default, an empty list.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void y(k4.v_2 builder, String route, List<k4.c_2> arguments, Object content, int mask) {
        NavHostKt.composable(builder, route, (mask & 2) != 0 || arguments == null ? Collections.emptyList() : arguments, (Function3) content);
    }

    /**
     * The Hilt ViewModel factory of the owner, or null when it has none.
     */
    public static androidx.lifecycle.e0_2.b_2 A(ViewModelStoreOwner owner, Composer composer) {
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        if (factory == null) {
            return null;
        }
        return new androidx.lifecycle.e0_2.b_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, g4.a_2 extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    /**
     * viewModel(modelClass, owner, factory): the owner's instance of the class, made by factory on
     * first use.
     */
    public static <T extends ViewModel> T u0(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, CreationExtras.Empty.INSTANCE, composer, 0, 0);
    }

    /**
     * Modifier.background(color, shape).
     */
    public static t0.h_2 m(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return ColorAlphaKt.background(modifier, color, shape);
    }

    /**
     * IntOffset(x, y), painterResource(id), Spacer(modifier), Modifier.background(color) and Modifier.clip(shape): the same helpers
     * as ba.d2_2.
     */
    public static long c(int x, int y) {
        return ba.d2_2.c(x, y);
    }

    public static b1.c_2 d0(int id, Composer composer) {
        return ba.d2_2.d0(id, composer);
    }

    public static void e(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        ba.d2_2.e(modifier, composer, changed);
    }

    public static t0.h_2 n(androidx.compose.ui.Modifier modifier, long color) {
        return ba.d2_2.n(modifier, color);
    }

    /**
     * Modifier.background(brush).
     */
    public static t0.h_2 l(androidx.compose.ui.Modifier modifier, y0.n_2 brush) {
        return ba.D2Modifiers.background(modifier, brush);
    }

    public static t0.h_2 u(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ba.d2_2.u(modifier, shape);
    }

    /** Size(width, height), packed as the bits of the two floats. */
    public static long d(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
