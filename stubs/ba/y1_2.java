// Stand-in for the Compose runtime's effect helpers under their obfuscated name: b DisposableEffect, d LaunchedEffect,
// i the composition's coroutine scope (as rememberCoroutineScope makes it).
package ba;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class y1_2 {
    /** An effect written against the obfuscated names (gj.l_2) gets the scope as an i0.e0_2. */
    public static void b(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) effect.invoke(
                effect instanceof gj.l_2 ? new i0.e0_2(scope) : scope), composer, 0);
    }

    public static void d(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static xl.c0_2 i(Composer composer) {
        return xl.c0_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** m is rememberScrollState(), n Modifier.verticalScroll(state). */
    public static androidx.compose.foundation.ScrollState m(Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }

    public static t0.h_2 n(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return t0.H_2Kt.h2(androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state));
    }
}
