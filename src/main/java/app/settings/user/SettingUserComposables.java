/*
 * Builds seven ComposableLambdaImpl holders once, at class initialization. Each wraps the shared
 * INSTANCE of one lambda class from this package under its own fixed key. Each holder is created
 * with the boolean false and no block, given its body through update, and only then stored. Once
 * initialization finishes, every field holds a populated holder. The fields are public and
 * non-final, and nothing in this class reassigns them after the static block.
 */
package app.settings.user;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Composable lambdas used by the user settings screen.
public final class SettingUserComposables {

    public static final SettingUserComposables INSTANCE = new SettingUserComposables();

    public static ComposableLambdaImpl signInButtonContent;

    public static ComposableLambdaImpl profileBarContent;

    public static ComposableLambdaImpl emptyBarContent;

    public static ComposableLambdaImpl signOutButtonContent;

    public static ComposableLambdaImpl placeholderBarContent;

    public static ComposableLambdaImpl signOutFooterContent;

    public static ComposableLambdaImpl signedInContent;

    static {
        SignInButtonComposable signInButton = SignInButtonComposable.INSTANCE;
        // The keys are fixed and differ between holders. Changing one changes the key that holder
        // is built with.
        ComposableLambdaImpl signInButtonLambda = new ComposableLambdaImpl(-1897056235, false, null);
        signInButtonLambda.update(signInButton);
        signInButtonContent = signInButtonLambda;
        ProfileBarComposable profileBar = ProfileBarComposable.INSTANCE;
        ComposableLambdaImpl profileBarLambda = new ComposableLambdaImpl(790352431, false, null);
        profileBarLambda.update(profileBar);
        profileBarContent = profileBarLambda;
        // The empty and placeholder bar bodies both emit nothing, so their holders differ only in
        // key and in the field that stores them.
        EmptyBarComposable emptyBar = EmptyBarComposable.INSTANCE;
        ComposableLambdaImpl emptyBarLambda = new ComposableLambdaImpl(445436686, false, null);
        emptyBarLambda.update(emptyBar);
        emptyBarContent = emptyBarLambda;
        SignOutButtonComposable signOutButton = SignOutButtonComposable.INSTANCE;
        ComposableLambdaImpl signOutButtonLambda = new ComposableLambdaImpl(-1924001279, false, null);
        signOutButtonLambda.update(signOutButton);
        signOutButtonContent = signOutButtonLambda;
        PlaceholderBarComposable placeholderBar = PlaceholderBarComposable.INSTANCE;
        ComposableLambdaImpl placeholderBarLambda = new ComposableLambdaImpl(138182799, false, null);
        placeholderBarLambda.update(placeholderBar);
        placeholderBarContent = placeholderBarLambda;
        SignOutFooterComposable signOutFooter = SignOutFooterComposable.INSTANCE;
        ComposableLambdaImpl signOutFooterLambda = new ComposableLambdaImpl(-1074745988, false, null);
        signOutFooterLambda.update(signOutFooter);
        signOutFooterContent = signOutFooterLambda;
        // signedInContent wraps a two-argument body taking a composer and flags. The other six
        // wrap three-argument bodies that also take a scope receiver.
        SignedInContentComposable signedIn = SignedInContentComposable.INSTANCE;
        ComposableLambdaImpl signedInLambda = new ComposableLambdaImpl(-712790907, false, null);
        signedInLambda.update(signedIn);
        signedInContent = signedInLambda;
    }
}
