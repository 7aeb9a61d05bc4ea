/*
 * Singleton route description for the form screen that hands the name "auth-form" and w_2.z to
 * BaseFragment; AuthNavHost builds its start route from it and AuthNavGraphBuilder reads its
 * route.
 */
package app.auth2;

import app.fragments.BaseFragment;

import vi.w_2;

public final class AuthFormConfig extends BaseFragment {
    public static final AuthFormConfig INSTANCE = new AuthFormConfig();

    public AuthFormConfig() {
        super("auth-form", w_2.z);
    }
}
