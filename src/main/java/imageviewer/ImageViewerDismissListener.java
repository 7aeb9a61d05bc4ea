/*
 * Dismiss callback that the dialog wrapper hands to its viewer; each call dismisses the wrapper's
 * AlertDialog and returns o_2.a.
 */
package imageviewer;

import gj.a_2;

import hj.k_2;

import ui.o_2;

public final class ImageViewerDismissListener extends k_2 implements a_2 {
    public final ImageViewerDialog imageViewerDialog;

    @Override
    public final Object t() {
        imageViewerDialog.dialog.dismiss();
        return o_2.a;
    }

    public ImageViewerDismissListener(ImageViewerDialog imageViewerDialog) {
        super(0);
        this.imageViewerDialog = imageViewerDialog;
    }
}
