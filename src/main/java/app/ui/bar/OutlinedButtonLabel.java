/*
 * Draws the label inside an OutlinedButton: a CircularProgressIndicator while the captured loading
 * flag is true, and otherwise the captured text in the theme's labelLarge style. It matches
 * FilledButtonLabel except that the indicator keeps its default color instead of the palette's
 * icon color. The text's change bits also come from the low bits of the captured mask rather than
 * from bits 13 to 15.
 */
package app.ui.bar;

import app.analytics.ComposeHelpersKt;
import app.theme.AppTheme;
import app.theme.Typography;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import ir.melnolin.articleapp.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.material.TextKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.TextStyle;

public final class OutlinedButtonLabel extends Lambda implements Function3 {
    public final boolean $this$values;
    public final String $value;
    public final int $secondsExpressed;

    public OutlinedButtonLabel(boolean loading, String s, int i) {
        super(3);
        this.$this$values = loading;
        this.$value = s;
        this.$secondsExpressed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope)obj;
        Composer composer = (Composer)obj2;
        int i = ((Number)obj3).intValue();
        // A null receiver throws at once, naming $this$OutlinedButton.
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // Skips only when bits 0, 4 and 6 of the mask read 0, 1 and 0 and the composer allows
        // skipping. For example, 16 may skip, but 80 does not, since 80 & 0x51 = 80.
        if((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        // A progress indicator while loading, the label text otherwise
        else if(this.$this$values) {
            composer.startReplaceableGroup(1237994589);
            Modifier.Companion companion = Modifier.Companion.z;
            composer.startReplaceableGroup(-1439875803);
            float size = ComposeHelpersKt.dimenResource(R.dimen._24sdp, composer);
            composer.endReplaceableGroup();
            // Mask 6 sets bits 1 and 2, so both the 0L color and the 0.0F stroke width fall back
            // to their defaults.
            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.m(companion, size), 0L, 0.0F, composer, 0, 6);
            composer.endReplaceableGroup();
        }
        else {
            composer.startReplaceableGroup(1237994717);
            String text = this.$value;
            composer.startReplaceableGroup(1401918594);
            Typography typography = (Typography)composer.consume(AppTheme.LocalTypography);
            composer.endReplaceableGroup();
            TextStyle style = typography.labelLarge.style;
            // 0x7FFE defaults every argument between the text and the style. The text's change
            // bits are bits 1 to 3 of the captured mask; for example, 0x13 & 0xe = 2.
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, this.$secondsExpressed & 0xe, 0, 32766);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
