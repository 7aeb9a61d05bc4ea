/*
 * Composable body for a bar scope that draws nothing. Its one shared INSTANCE only checks that the
 * receiver is non-null and, when the composer allows it, skips the group before returning Unit.
 */
package app.settings.user;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.i_2;

public final class EmptyBarComposable extends Lambda implements Function3 {

    public static final EmptyBarComposable INSTANCE = new EmptyBarComposable();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i_2 barScope = (i_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(barScope, "$this$InboBaseBar");
        // Neither branch emits UI. Skipping just lets the composer move past this group when the
        // changed flags masked with 81 equal 16.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public EmptyBarComposable() {
        super(3);
    }
}
