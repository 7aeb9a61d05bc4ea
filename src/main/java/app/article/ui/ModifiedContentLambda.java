/*
 * Wraps a call to ArticleComponents.SaveToggle as a two-argument function, so it can be invoked
 * later with only a composer. It reuses the modifier, offset state, canSave flag, callback and
 * changed flags captured at construction.
 */
package app.article.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import g0.w4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModifiedContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final boolean $canSave;
    public final Function0<Unit> $onClick;
    public final w4_2<Integer> $offsetState;
    public final Modifier $modifier;

    public ModifiedContentLambda(Modifier modifier, w4_2<Integer> state, boolean canSave, Function0<Unit> onClick, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$offsetState = state;
        this.$canSave = canSave;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets the lowest bit of the captured flags, so 6 becomes 7 and 7 stays 7,
        // whatever the ignored incoming int was. The casts throw ClassCastException if a captured
        // value or the composer is not of the named type.
        ArticleComponents.SaveToggle((t0.h_2) this.$modifier, this.$offsetState, this.$canSave, (gj.a_2) this.$onClick, (i0.g_2) composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
