/*
 * String callback bound to a ProfileViewModel. invoke throws if newName or the view model is null,
 * and otherwise returns Unit.
 */
package app.profile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import hj.LambdaBase;
import ir.melnolin.articleapp.profile.ProfileViewModel;
import kotlin.Unit;

import java.util.Objects;

public final class ProfileNameChangeHandler extends LambdaBase implements Function1 {
        public final ProfileViewModel $viewModel;

        public ProfileNameChangeHandler(ProfileViewModel profileViewModel) {
            super(1);
            this.$viewModel = profileViewModel;
        }

        @Override
        public final Object invoke(Object newName) {
            // Checked before the view model, so a null name is reported as newName even when the
            // model is null as well.
            Intrinsics.checkNotNullParameter((String) newName, "newName");
            Objects.requireNonNull(this.$viewModel);
            return Unit.INSTANCE;
        }
    }
