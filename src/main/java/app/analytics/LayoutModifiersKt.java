/*
 * Java-callable forwards for painters, packed offsets, spacers, clipping and view models. Several
 * duplicate members of ComposeHelpersKt and d2_2 under other names; each is a single call, so all
 * behaviour lives in the callee.
 */
package app.analytics;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LayoutModifiersKt {
    /**
     * painterResource(id): the painter of a drawable resource.
     */
    public static final Painter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /**
     * Takes a drawable id like painterResource but returns the ba.d2_2.d0 result, typed b1.c_2.
     */
    public static final b1.c_2 painter(int id, Composer composer) {
        return ba.d2_2.d0(id, composer);
    }

    /**
     * IntOffset(x, y), packed.
     */
    public static final long intOffset(int x, int y) {
        return ba.d2_2.c(x, y);
    }

    /**
     * spacer and Spacer are identical; both pass the changed mask through unchanged.
     */
    public static final void spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    public static final void Spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    public static final Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /**
     * Null when the owner has no Hilt factory, as d2_2.A returns.
     */
    public static final ViewModelProvider.Factory createViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        return d2_2.A(owner, composer);
    }

    /**
     * Same call as ComposeHelpersKt.viewModel, giving one instance per owner and modelClass.
     */
    public static final <T extends ViewModel> T getViewModel(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, Composer composer) {
        return d2_2.u0(modelClass, owner, factory, composer);
    }
}
