/*
 * Shows an image viewer for one argument. The argument is turned into a list by ba.f1_2.w, wrapped
 * in options with c set, and handed with the stored context to a dialog builder; an empty list
 * logs a warning instead of showing anything.
 */
package app.ticket.ui;

import android.content.Context;
import android.util.Log;

import java.util.List;

import gj.l_2;

import hj.k_2;

import ui.o_2;

public final class ImageViewerAction extends k_2 implements l_2 {
    public final Context $context;

    public ImageViewerAction(Context context) {
        super(1);
        this.$context = context;
    }

    @Override
    public final Object S(Object p1) {
        Context context = this.$context;
        List list = ba.f1_2.w(p1);
        nd.a_2 imageLoaderOptions = new nd.a_2<>(list);
        imageLoaderOptions.c = true;
        od.a_2 dialogBuilder = new od.a_2<>(context, imageLoaderOptions);
        // The builder is created even for an empty list; only the show step is skipped.
        if (!list.isEmpty()) {
            dialogBuilder.c = true;
            dialogBuilder.a.show();
        } else {
            Log.w(context.getString(ir.melnolin.articleapp.R.string.library_name), "Images list cannot be empty! Viewer ignored.");
        }
        return o_2.a;
    }
}
