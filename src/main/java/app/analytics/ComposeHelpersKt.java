/*
 * Java-callable wrappers over Compose resource, lambda, layout and view-model APIs. Every method
 * is one forwarding call, and resource lookups pass 0 as the changed-flags mask. Several names are
 * aliases of one call, so changing a target changes every alias that reaches it.
 */
package app.analytics;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ComposeHelpersKt {
    /**
     * dimensionResource(id): the dimension resource in dp.
     */
    public static final float dimensionResource(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    /**
     * Alias of dimensionResource, as is dimension below; all three return the same dp value.
     */
    public static final float dimenResource(int id, Composer composer) {
        return dimensionResource(id, composer);
    }

    public static final float dimension(int id, Composer composer) {
        return dimensionResource(id, composer);
    }

    /**
     * painterResource(id): the painter of a drawable resource.
     */
    public static final Painter painter(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /**
     * composableLambda(composer, key, tracked = true, block): the lambda remembered in the composer.
     */
    public static final ComposableLambda composableLambda(Composer composer, int key, Object block) {
        // tracked is always true here; key identifies the remembered lambda within the composer.
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /**
     * Forwards key, tracked and block unchanged to ba.b0_2.t; unlike composableLambda, no composer
     * is taken and tracked is the caller's choice.
     */
    public static final p0.a_2 lambdaWithKey(int key, boolean tracked, Object block) {
        return ba.b0_2.t(key, tracked, block);
    }

    public static final p0.a_2 rememberedLambda(Composer composer, int key, Object block) {
        return ba.b0_2.s(composer, key, block);
    }

    /**
     * Modifier.background(color, shape).
     */
    public static final t0.h_2 background(Modifier modifier, long color, Shape shape) {
        // Goes through ColorAlphaKt.background, so color must hold a packed Compose Color value,
        // not an ARGB int.
        return ColorAlphaKt.background(modifier, color, shape);
    }

    public static final void Spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /**
     * Null when the owner offers no Hilt factory, per d2_2.A; otherwise a wrapper that forwards
     * both create overloads to that factory.
     */
    public static final ViewModelProvider.Factory createViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        return d2_2.A(owner, composer);
    }

    /**
     * No key and empty creation extras are passed, so the owner keeps one instance per modelClass.
     */
    public static final <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, Composer composer) {
        return d2_2.u0(modelClass, owner, factory, composer);
    }
}
