/*
 * Draws the label inside a filled Button: a CircularProgressIndicator while the captured loading
 * flag is true, and otherwise the captured text in the theme's labelLarge style. The flag, the
 * text and an int change mask are fixed at construction. IconTextButtonContent builds a new
 * instance each time its layout runs without skipping, so the label follows the current values.
 * Each branch runs in its own replaceable group with a distinct key, which lets the composer tell
 * the two layouts apart when the flag flips.
 */
package app.ui.bar;

import app.analytics.ComposeHelpersKt;
import app.theme.AppColors;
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

public final class FilledButtonLabel extends Lambda implements Function3 {
    public final boolean $this$values;
    public final String $value;
    public final int $secondsExpressed;

    public FilledButtonLabel(boolean loading, String s, int i) {
        super(3);
        this.$this$values = loading;
        this.$value = s;
        this.$secondsExpressed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        RowScope rowScope = (RowScope)obj;
        composer = (Composer)obj2;
        int i = ((Number)obj3).intValue();
        // A null receiver fails at once with Kotlin's null-parameter exception naming
        // $this$Button.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // 0x51 keeps bits 0, 4 and 6, and drawing is skipped only when bit 4 alone of those is set
        // and the composer allows skipping. For example, i = 16 gives 16 and may skip, while i =
        // 17 gives 17 and always draws.
        if((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        // A progress indicator while loading, the label text otherwise
        else if(this.$this$values) {
            composer.startReplaceableGroup(1237993432);
            Modifier.Companion companion = Modifier.Companion.z;
            composer.startReplaceableGroup(-1439875803);
            float size = ComposeHelpersKt.dimenResource(R.dimen._24sdp, composer);
            composer.endReplaceableGroup();
            Modifier modifier = SizeKt.m(companion, size);
            composer.startReplaceableGroup(1883975425);
            // Reads the palette from the current composition so the indicator takes the theme's
            // icon color.
            AppColors colors = (AppColors)composer.consume(AppTheme.LocalColorPalette);
            composer.endReplaceableGroup();
            // The trailing 4 sets bit 2 only, so the 0.0F stroke width falls back to its default
            // while the modifier and icon color are used as given.
            ProgressIndicatorKt.CircularProgressIndicator(modifier, colors.icon(), 0.0F, composer, 0, 4);
            composer.endReplaceableGroup();
        }
        else {
            composer.startReplaceableGroup(1237993689);
            String text = this.$value;
            composer.startReplaceableGroup(1401918594);
            Typography typography = (Typography)composer.consume(AppTheme.LocalTypography);
            composer.endReplaceableGroup();
            TextStyle style = typography.labelLarge.style;
            // 32766 is 0x7FFE, bits 1 through 14, so every argument between the text and the style
            // takes its default. The text's change bits come from bits 13 to 15 of the captured
            // mask; for example, 0x6000 >> 12 & 0xe = 6.
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, this.$secondsExpressed >> 12 & 0xe, 0, 32766);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
