/*
 * String callback bound to a ProfileViewModel. invoke requires a non-null newEmail and a non-null
 * view model, throws if either is null, and otherwise returns Unit.
 */
package app.profile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import hj.LambdaBase;
import ir.melnolin.articleapp.profile.ProfileViewModel;
import kotlin.Unit;

import java.util.Objects;

public final class ProfileEmailChangeHandler extends LambdaBase implements Function1 {
        public final ProfileViewModel $viewModel;

        public ProfileEmailChangeHandler(ProfileViewModel profileViewModel) {
            super(1);
            this.$viewModel = profileViewModel;
        }

        @Override
        public final Object invoke(Object newEmail) {
            // The email check runs first, so a null email is reported under the name newEmail even
            // when the view model is also null.
            Intrinsics.checkNotNullParameter((String) newEmail, "newEmail");
            Objects.requireNonNull(this.$viewModel);
            return Unit.INSTANCE;
        }
    }
