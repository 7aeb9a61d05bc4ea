/*
 * Same structure as RemoveButtonContent, but with the upload title, the upload-image drawable and
 * the upload icon description. ProfileComposableSingletons wraps INSTANCE as
 * uploadButtonComposable.
 */
package app.profile;

public final class UploadButtonContent extends hj.k_2 implements gj.q_2 {
    public static final UploadButtonContent INSTANCE = new UploadButtonContent();

    @Override
    public final Object P(Object o1, Object o2, Object o3) {
        y.k1_2 scope = (y.k1_2) o1;
        i0.g_2 composer = (i0.g_2) o2;
        int intValue = ((Number) o3).intValue();
        // The receiver is passed to hj.j_2.f under "$this$TextButton" first. Then 16 & 0x51 = 16
        // with composer.C() true leads to composer.g() only.
        hj.j_2.f(scope, "$this$TextButton");
        if ((intValue & 0x51) == 16 && composer.C()) {
            composer.g();
        } else {
            ProfileScreen.ProfileInfoRow(ba.c0_2.F(ir.melnolin.articleapp.R.string.profile_upload_button_title, composer), ba.d2_2.d0(ir.melnolin.articleapp.R.drawable.profile_image_buttons_upload_profile_image, composer), ba.c0_2.F(ir.melnolin.articleapp.R.string.profile_upload_button_icon_description, composer), composer, 64);
        }
        return ui.o_2.a;
    }

    public UploadButtonContent() {
        super(3);
    }
}
