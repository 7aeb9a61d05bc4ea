/*
 * Zero-argument action bound to a ProfileViewModel. invoke throws NullPointerException through
 * Objects.requireNonNull if that model is null, and otherwise returns Unit.
 */
package app.profile;

import kotlin.jvm.functions.Function0;
import hj.LambdaBase;
import ir.melnolin.articleapp.profile.ProfileViewModel;
import kotlin.Unit;

import java.util.Objects;

/**
 * The constructor accepts a null view model; the failure appears only when invoke runs.
 */
public final class ProfileModelAction extends LambdaBase implements Function0 {
        public final ProfileViewModel $viewModel;

        public ProfileModelAction(ProfileViewModel profileViewModel) {
            super(0);
            this.$viewModel = profileViewModel;
        }

        @Override
        public final Object invoke() {
            Objects.requireNonNull(this.$viewModel);
            return Unit.INSTANCE;
        }
    }
