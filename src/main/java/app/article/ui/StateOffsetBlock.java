/*
 * Rounds the number held in the state's e to an int, packs it with 0 through d2_2.c, and wraps the
 * resulting long in i2.g_2.
 */
package app.article.ui;

import androidx.compose.ui.unit.Density;

import app.analytics.d2_2;

import g0.w4_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateOffsetBlock extends Lambda implements Function1 {
    public final w4_2<Integer> $offsetState;

    public StateOffsetBlock(w4_2<Integer> state) {
        super(1);
        this.$offsetState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // The Density receiver must be non-null, but it is not otherwise used.
        Intrinsics.checkNotNullParameter((Density) obj, "$this$offset");
        // roundToInt rounds half up, so 12.5 gives 13 and -2.5 gives -2, and NaN throws.
        long offset = d2_2.c(kotlin.math.MathKt.roundToInt(((Number) this.$offsetState.e.getValue()).floatValue()), 0);
        return new i2.g_2(offset);
    }
}
