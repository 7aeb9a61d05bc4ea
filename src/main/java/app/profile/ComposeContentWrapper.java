/*
 * Captures every argument of one ProfileScreen.ProfileScaffold call: a Modifier, an Account.User,
 * three zero-argument actions, two String callbacks and an int. It replays that call when invoked
 * with a Composer. No field changes after construction, so each replay passes the same values.
 */
package app.profile;

import ir.melnolin.articleapp.models.user.Account;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import hj.LambdaBase;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ComposeContentWrapper extends LambdaBase implements Function2 {
        public final Account.User $colors;
        public final Function0<Unit> $firstAction;
        public final Modifier $modifier;
        public final int $mutation;
        public final Function0<Unit> $secondAction;
        public final Function0<Unit> $thirdAction;
        public final Function1<String, Unit> $textCallback;
        public final Function1<String, Unit> $textCallbackB;

        /**
         * The two ? super String callbacks are cast to Function1<String, Unit>. The cast is
         * unchecked at runtime and remains sound only while the callbacks are handed Strings.
         */
        public ComposeContentWrapper(Modifier modifier, Account.User detail, Function0<Unit> function0, Function0<Unit> function02, Function1<? super String, Unit> function1, Function1<? super String, Unit> function12, Function0<Unit> function03, int i) {
            super(2);
            this.$modifier = modifier;
            this.$colors = detail;
            this.$firstAction = function0;
            this.$secondAction = function02;
            this.$textCallback = (Function1<String, Unit>) function1;
            this.$textCallbackB = (Function1<String, Unit>) function12;
            this.$thirdAction = function03;
            this.$mutation = i;
        }

        @Override
        public final Object invoke(Object $composer, Object $changed) {
            // Only the first invoke argument is used, cast to Composer, and any other type throws
            // ClassCastException. $mutation is passed with its low bit set, so 4 becomes 5.
            ProfileScreen.ProfileScaffold(this.$modifier, this.$colors, this.$firstAction, this.$secondAction, this.$textCallback, this.$textCallbackB, this.$thirdAction, (Composer) $composer, this.$mutation | 1);
            return Unit.INSTANCE;
        }
    }
