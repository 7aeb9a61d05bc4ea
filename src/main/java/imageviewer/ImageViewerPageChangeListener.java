/*
 * Page-change callback that the dialog wrapper hands to its viewer; it receives the new page as a
 * number, reads its int value and only passes builderData to Objects.requireNonNull, so a page
 * change has no other effect.
 */
package imageviewer;

import gj.l_2;

import hj.k_2;

import java.util.Objects;

import ui.o_2;

public final class ImageViewerPageChangeListener extends k_2 implements l_2 {
    public final ImageViewerDialog imageViewerDialog;

    @Override
    public final Object S(Object p1) {
        ((Number) p1).intValue();
        Objects.requireNonNull(this.imageViewerDialog.builderData);
        return o_2.a;
    }

    public ImageViewerPageChangeListener(ImageViewerDialog imageViewerDialog) {
        super(1);
        this.imageViewerDialog = imageViewerDialog;
    }
}
