/*
 * Restartable wrapper holding a click callback and changed flags. When invoked with a composer, it
 * calls UserInfoComponents.GuestContent with that callback and the stored flags with bit 1 set.
 */
package app.settings.user;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SignOutButtonHost extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0<Unit> $onClick;

    public SignOutButtonHost(Function0<Unit> onClick, int changed) {
        super(2);
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Stored flags 6 become 7 here, and flags that already have bit 1 set pass through
        // unchanged.
        UserInfoComponents.GuestContent(this.$onClick, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
