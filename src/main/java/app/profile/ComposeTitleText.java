/*
 * Composable lambda that draws $text in the theme's bodyMedium style with a TextAlign applied
 * through copy. It draws nothing new when the change flags report no change and the composer can
 * skip.
 */
package app.profile;

import app.theme.InboTheme;
import app.theme.Typography;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function2;
import hj.LambdaBase;
import androidx.compose.runtime.Composer;
import androidx.compose.material.TextKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class ComposeTitleText extends LambdaBase implements Function2 {
        public final String $text;
        public final int $mutation;

        public ComposeTitleText(String text, int mutation) {
            super(2);
            this.$text = text;
            this.$mutation = mutation;
        }

        @Override
        public final Object invoke(Object $composer, Object $changed) {
            Composer composer = (Composer) $composer;
            // Masking with 11 keeps bits 0, 1 and 3 of $changed. The body is skipped only when the
            // result is exactly 2 and the composer is skipping, so 2 may skip while 3 or 10 always
            // composes.
            if ((((Number) $changed).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                String text = this.$text;
                // Read the theme typography inside its own group.
                composer.startReplaceableGroup(1401918594);
                // Reads the current value of InboTheme.LocalInboTypography. The cast requires that
                // local to provide a Typography.
                Typography typography = (Typography) composer.consume(InboTheme.LocalInboTypography);
                composer.endReplaceableGroup();
                // The flags argument is ($mutation >> 12) & 14, because the shift binds tighter
                // than &. With $mutation 24576 this gives 6.
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        TextStyle.copy(typography.bodyMedium, 0L, null, null, new TextAlign(4), 229375),
                        composer, this.$mutation >> 12 & 14, 0, 32766);
            }
            return Unit.INSTANCE;
        }
    }
