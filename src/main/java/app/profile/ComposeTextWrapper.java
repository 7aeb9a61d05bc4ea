/*
 * Replays ProfileScreen.ProfileInfoRow whenever it is invoked with a Composer, passing a captured
 * title string, Painter, label string and int, and ignores the second invoke argument.
 */
package app.profile;

import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function2;
import hj.LambdaBase;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposeTextWrapper extends LambdaBase implements Function2 {
        public final String $label;
        public final int $mutation;
        public final Painter $style;
        public final String $title;

        public ComposeTextWrapper(String str, Painter painter, String str2, int i) {
            super(2);
            this.$title = str;
            this.$style = painter;
            this.$label = str2;
            this.$mutation = i;
        }

        @Override
        public final Object invoke(Object $composer, Object $changed) {
            // Forces the low bit of $mutation on before the call, so 8 is passed as 9 and an odd
            // value passes unchanged.
            ProfileScreen.ProfileInfoRow(this.$title, this.$style, this.$label, (Composer) $composer, this.$mutation | 1);
            return Unit.INSTANCE;
        }
    }
