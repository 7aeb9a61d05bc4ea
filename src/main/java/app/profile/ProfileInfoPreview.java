/*
 * Draws ProfileScreen.ProfileTopBar with a fixed sample user and singleton callbacks.
 */
package app.profile;

public final class ProfileInfoPreview extends hj.k_2 implements gj.p_2 {
    public static final ProfileInfoPreview INSTANCE = new ProfileInfoPreview();

    @Override
    public final Object Q(Object o1, Object o2) {
        i0.g_2 composer = (i0.g_2) o1;
        // The usual check: 2 & 0xb = 2 with composer.C() true runs only composer.g().
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.C()) {
            composer.g();
        } else {
            // The User is built from four literals, one an image URL and one a mix of digits and
            // asterisks. NoOpAction and EmptyAction fill the slots ProfileEditorComposable calls
            // onSave and onCancel. NullCheckStringLambda and NoOpStringHandler fill the two string
            // slots, and EmptyCallbackOne and EmptyCallbackTwo fill the upload and remove slots.
            ProfileScreen.ProfileTopBar(new ir.melnolin.articleapp.models.user.Account.User("\u06a9\u0627\u0631\u0628\u0631 \u0646\u0645\u0648\u0646\u0647",
                    "https://preview.redd.it/v0caqchbtn741.jpg?auto=webp&s=c5d05662a039c031f50032e22a7c77dfcf1bfddc",
                    "\u0627\u06cc\u0645\u06cc\u0644 \u0646\u062f\u0627\u0631\u062f\ud83d\ude07", "98 9**-***-****"),
                    NoOpAction.INSTANCE, EmptyAction.INSTANCE, NullCheckStringLambda.INSTANCE, NoOpStringHandler.INSTANCE,
                    EmptyCallbackOne.INSTANCE, EmptyCallbackTwo.INSTANCE, composer, 1797560);
        }
        return ui.o_2.a;
    }

    public ProfileInfoPreview() {
        super(2);
    }
}
