package auth;

import app.fragments.BaseFragment;
import kinds.FragmentKind;

/**
 * The start destination of the settings tab's nested graph: the settings screen with the account.
 */
public final class AuthFragmentHolder {
    public static final BaseFragment fragment = new BaseFragment("AuthFragment", FragmentKind.DEFAULT);
}
