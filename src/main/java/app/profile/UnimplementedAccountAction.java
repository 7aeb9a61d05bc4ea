/*
 * Zero-argument action bound to a ProfileViewModel that never returns normally: invoke checks the
 * model's accountUser and then throws NotImplementedError.
 */
package app.profile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import hj.LambdaBase;
import ir.melnolin.articleapp.profile.ProfileViewModel;
import kotlin.NotImplementedError;

public final class UnimplementedAccountAction extends LambdaBase implements Function0 {
        public final ProfileViewModel $viewModel;

        public UnimplementedAccountAction(ProfileViewModel profileViewModel) {
            super(0);
            this.$viewModel = profileViewModel;
        }

        @Override
        public final Object invoke() {
            // A null accountUser fails here under the name accountUser. A null view model throws
            // NullPointerException when the field is read.
            Intrinsics.checkNotNullParameter(this.$viewModel.accountUser, "accountUser");
            throw new NotImplementedError("An operation is not implemented: Not yet implemented");
        }
    }
