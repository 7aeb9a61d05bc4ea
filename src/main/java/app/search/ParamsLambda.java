/*
 * Captures a modifier and two int flags so that SearchArticlesUi.ResultPlaceholder can be called
 * again later as a two-argument function of a composer and an int.
 */
package app.search;

import jvm.LambdaBase;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class ParamsLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int mask;

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        Composer composer2 = (Composer) composer;
        ((Number) unusedChanged).intValue();
        Modifier modifier = this.modifier;
        // The int given to invoke is ignored. The stored changed value is passed with its lowest
        // bit set, and mask is passed as stored.
        SearchArticlesUi.ResultPlaceholder((t0.h_2) modifier, (i0.g_2) composer2, changed | 1, mask);

        return Unit.INSTANCE;
    }

    public ParamsLambda(Modifier modifier, int changed, int mask) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.mask = mask;
    }
}
