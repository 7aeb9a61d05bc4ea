/*
 * Restartable wrapper that stores a Resource of Account.User, the sign-in and sign-out callbacks,
 * and the changed flags. Invoking it with a composer calls UserInfoComponents.AccountContent again
 * with those same values.
 */
package app.settings.user;

import androidx.compose.runtime.Composer;

import ir.melnolin.articleapp.models.user.Account;
import app.baserepository.Resource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UserProfileScreen extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0<Unit> $onSignInClick;
    public final Function0<Unit> $onSignOutClick;
    public final Resource<Account.User> $resource;

    public UserProfileScreen(Resource<Account.User> resource, Function0<Unit> onSignInClick, Function0<Unit> onSignOutClick, int changed) {
        super(2);
        this.$resource = resource;
        this.$onSignInClick = onSignInClick;
        this.$onSignOutClick = onSignOutClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags passed on are the stored ones with bit 1 set: 0 becomes 1, and 4 becomes 5.
        UserInfoComponents.AccountContent(this.$resource, this.$onSignInClick, this.$onSignOutClick, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
