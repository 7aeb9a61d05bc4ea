package auth;

import app.fragments.BaseFragment;
import kinds.FragmentKind;

/**
 * The second destination of the settings tab's nested graph: the theme settings screen.
 */
public final class HelpFragmentHolder {
    public static final BaseFragment fragment = new BaseFragment("ThemeManagement", FragmentKind.DEFAULT);
}
