/*
 * Composable body that shows the file at filePath as an image inside the layout scope held in
 * fileState. It pads the image with the theme spacing and shapes it with the theme imageShape. It
 * ties the result to a reference taken from fileState, using ImageConstraints. FileDetailContent
 * creates it and supplies both the scope and onClose.
 */
package app.ticket.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.bar.ImageComponents;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.Spacing;
import theme.ThemeLocals;
import theme.ThemeShapes;

public final class FileAttachmentContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final l2.k_2 fileState;
    public final Function0<Unit> onClose;
    public final String filePath;

    public FileAttachmentContent(l2.k_2 kVar, Function0<Unit> function0, String str) {
        super(2);
        this.fileState = kVar;
        this.onClose = function0;
        this.filePath = str;
    }

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        // The changed flags are masked with 11. For i = 2 the result is 2, so the body can return
        // early when composer.C() is true. For i = 3 the result is 3, so the image is always
        // built.
        if ((i & 11) == 2 && composer.C()) {
            composer.g();
            return Unit.INSTANCE;
        }
        // Reset the constraint scope before creating the image reference
        this.fileState.d();
        l2.k_2 kVar = this.fileState;
        l2.e_2 imageRef = kVar.c().a();
        // Building a File only wraps the path and does not touch the disk, so a missing file goes
        // unnoticed here.
        File file = new File(this.filePath);
        Modifier.Companion companion = Modifier.Companion;
        composer.h(1639220931);
        Spacing spacing = (Spacing) composer.L(ThemeLocals.LocalSpacing);
        composer.G();
        Modifier paddedModifier = v2.d_2.B(companion, spacing.padding);
        composer.h(-1449963138);
        i0.l2_2 shapesLocal = ThemeLocals.LocalShapes;
        ThemeShapes shapes = (ThemeShapes) composer.L(shapesLocal);
        composer.G();
        // The padded, shaped modifier is tied to imageRef through ImageConstraints, so a change to
        // the constraints there moves this image.
        Modifier imageModifier = kVar.a(ba.d2_2.u(paddedModifier, shapes.imageShape), imageRef, ImageConstraints.INSTANCE);
        composer.h(-1449963138);
        // The shapes local is read a second time for FileImage, so the image and its modifier use
        // the same imageShape as long as the local does not change between the two reads.
        ThemeShapes imageShapes = (ThemeShapes) composer.L(shapesLocal);
        composer.G();

        // Only the file and the modifier carry per-call values; the shape comes from the theme,
        // and the scaling argument is the fixed m1.f_2.a_2.d.
        ImageComponents.FileImage(file, null, imageModifier, imageShapes.imageShape, null, null, m1.f_2.a_2.d, composer, 1572872, 50);
        return Unit.INSTANCE;
    }
}
