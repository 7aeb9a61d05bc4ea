/*
 * Bar-scope composable body that emits no UI. Its shared INSTANCE checks the receiver, may skip
 * the current group, and returns Unit, so the bar it is passed to has no content of its own.
 */
package app.settings.user;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.i_2;

public final class PlaceholderBarComposable extends Lambda implements Function3 {

    public static final PlaceholderBarComposable INSTANCE = new PlaceholderBarComposable();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i_2 barScope = (i_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(barScope, "$this$InboBaseBar");
        // Skipping happens only when the changed flags masked with 81 equal 16 and the composer is
        // in skipping mode. Otherwise the method just falls through.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public PlaceholderBarComposable() {
        super(3);
    }
}
