/*
 * Compose content for a back button whose click runs the held callback. When its changed flags
 * show no new input and the composer allows it, the body is skipped. Otherwise the callback is
 * wrapped in an InvokeCallbackAction and handed to ButtonsKt.BackButton.
 */
package articles.ui;

import app.ui.bar.ButtonsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ActionButtonContent extends Lambda implements Function2 {
    public final Function0<Unit> $callback;

    public ActionButtonContent(Function0<Unit> function0, int i) {
        super(2);
        this.$callback = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only bits 0, 1 and 3 (mask 11) are tested, and they must read exactly 2: flags 6 give 6
        // & 11 = 2 and may skip, while flags 3 give 3 and always redraw.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function0<Unit> function0 = this.$callback;
            composer.startReplaceableGroup(1157296644);
            // Reuse the remembered click action unless the callback changed
            boolean changed = composer.changed(function0);
            Object rememberedValue = composer.rememberedValue();
            // The Empty check covers the first composition, when nothing has been remembered yet.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new InvokeCallbackAction(function0);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // The final 3 marks the first two arguments as defaulted, so the nulls passed there
            // are replaced by defaults.
            ButtonsKt.BackButton(null, null, (Function0) rememberedValue, (i0.g_2) composer, 0, 3);
        }
        return Unit.INSTANCE;
    }
}
