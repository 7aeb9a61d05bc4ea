/*
 * Renders the notifications on/off switch row as a composable body. It reads the title string,
 * remembers a toggle action keyed on the callback and the current checked state, and reads a
 * spacing value from the theme. It passes all of these to a switch list item. When the composer
 * allows skipping, nothing is emitted and the previous output stays.
 */
package app.notifications;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.analytics.StringResKt;

import app.article.ui.ListItemKt;

import ir.melnolin.articleapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.Padding;

import app.theme.InboTheme;
import app.theme.Space;

public final class NotificationEnablerContent extends Lambda implements Function2 {
    public final Function1<Boolean, Unit> onCheckedChange;
    public final boolean checked;
    public final int changed;

    public NotificationEnablerContent(Function1<? super Boolean, Unit> function1, boolean z, int i) {
        super(2);
        this.onCheckedChange = (Function1<Boolean, Unit>) function1;
        this.checked = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = StringResKt.stringResource(R.string.notification_screen_enabler_title, composer);
            Function1<Boolean, Unit> function1 = this.onCheckedChange;
            Boolean valueOf = Boolean.valueOf(this.checked);
            Function1<Boolean, Unit> function12 = this.onCheckedChange;
            boolean z = this.checked;
            composer.startReplaceableGroup(511388516);
            // The non-short-circuit | makes the second changed() call run even when the first one
            // already reports a change.
            boolean inputsChanged = composer.changed(function1) | composer.changed(valueOf);
            Object remembered = composer.rememberedValue();
            // A new ToggleValueLambda is built when either input changed or nothing has been
            // remembered yet. It captures checked, so an old instance reused after checked flips
            // would still send the inverse of the old value (captured true always sends false).
            if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ToggleValueLambda(function12, z);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            boolean z2 = this.checked;
            Function1<Boolean, Unit> function13 = this.onCheckedChange;
            Modifier.Companion companion = Modifier.Companion;
            composer.startReplaceableGroup(1639220931);
            float f10 = ((Space) composer.consume(InboTheme.LocalInboSpaces))._16;
            composer.endReplaceableGroup();
            int i10 = this.changed;
            // The remembered lambda becomes the row's click action and the raw callback becomes
            // the switch's change action. The trailing flag arguments are derived from the stored
            // changed value by shifting and masking.
            ListItemKt.InboSwitchItem(title, (gj.a_2) ((Function0) remembered)::invoke, z2, (gj.l_2) ((Function1) function13)::invoke, Padding.padding(companion, f10, 0.0f, 2), false, null, 0L, false, null, false, null, i0.ComposerWrapper.wrap(composer), ((i10 << 6) & 896) | ((i10 << 3) & 7168), 0, 4064);
        }
        return Unit.INSTANCE;
    }
}
