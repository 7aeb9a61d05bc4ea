/*
 * Composable content that draws a back button whose click runs the given callback. The click
 * action is an ActionDelegate held in the composer's remembered slot, so the same instance is
 * reused across recompositions until the callback object changes. The integer constructor argument
 * is not stored.
 */
package app.notifications;

import androidx.compose.runtime.Composer;

import app.ui.bar.ButtonsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RetryContent extends Lambda implements Function2 {
    public final Function0<Unit> onBack;

    public RetryContent(Function0<Unit> function0, int i) {
        super(2);
        this.onBack = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Function0<Unit> function0 = this.onBack;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remembers the click lambda, keyed on the callback.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(function0);
            Object obj3 = Composer.Companion.getEmpty();
            Object obj4 = composer.rememberedValue();
            // A fresh delegate is stored when the callback differs from the previous composition,
            // or when the slot is still empty on the first composition.
            if (changed || obj4 == obj3) {
                obj4 = new ActionDelegate(function0);
                composer.updateRememberedValue(obj4);
            }
            composer.endReplaceableGroup();
            ButtonsKt.BackButton(null, null, (gj.a_2) ((Function0) obj4)::invoke, i0.ComposerWrapper.wrap(composer), 0, 3);
        }
        return Unit.INSTANCE;
    }
}
