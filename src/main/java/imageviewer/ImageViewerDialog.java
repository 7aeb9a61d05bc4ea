/*
 * Wraps an image viewer view in an AlertDialog. The constructor copies the zoom, swipe-to-dismiss,
 * padding, background and image settings from builderData into a new viewer, wires page-change and
 * dismiss callbacks back to this object, and builds the dialog with that viewer as its content. A
 * key listener maps the back key to either a zoom reset or a close of the viewer, and the show
 * listener sets up the transition image, touch handling and the optional opening animation. The
 * viewer's dismiss callback is what dismisses the dialog.
 */
package imageviewer;

import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.compose.ui.platform.v_2;

import hj.j_2;

import ir.melnolin.articleapp.R;

import java.util.Iterator;
import java.util.Objects;

import pd.g_2;
import pd.h_2;
import pd.i_2;
import pd.l_2;

import r4.d_2;

public final class ImageViewerDialog<T> {
    public final nd.a_2<T> builderData;
    public final AlertDialog dialog;
    /**
     * Read by the show listener at the moment the dialog is shown; it is true from construction,
     * so the opening animation runs unless this is changed before show.
     */
    public boolean animateOnShow;
    public final pd.b_2<T> imageViewer;

    public ImageViewerDialog(Context context, nd.a_2<T> builderData) {
        j_2.g(context, "context");
        j_2.g(builderData, "builderData");
        this.builderData = builderData;
        this.imageViewer = new pd.b_2<>(context);
        this.animateOnShow = true;
        this.imageViewer.setZoomingAllowed$imageviewer_release(builderData.d);
        this.imageViewer.setSwipeToDismissAllowed$imageviewer_release(builderData.e);
        this.imageViewer.setContainerPadding$imageviewer_release(builderData.b);
        this.imageViewer.setImagesMargin$imageviewer_release(0);
        this.imageViewer.setOverlayView$imageviewer_release(null);
        this.imageViewer.setBackgroundColor(builderData.a);
        this.imageViewer.g(builderData.f, builderData.g);
        // Both callbacks hold this wrapper; the dismiss callback closes the AlertDialog, so a
        // dismissal started inside the viewer also ends the dialog.
        this.imageViewer.setOnPageChange$imageviewer_release(new ImageViewerPageChangeListener(this));
        this.imageViewer.setOnDismiss$imageviewer_release(new ImageViewerDismissListener(this));
        AlertDialog.Builder builder = new AlertDialog.Builder(context,
                builderData.c ? R.style.ImageViewerDialog_NoStatusBar : R.style.ImageViewerDialog_Default);
        AlertController.AlertParams params = builder.P;
        // The viewer becomes the dialog content through params.i before the builder creates the
        // dialog.
        params.i = this.imageViewer;
        // Every back key event is consumed, so the dialog's own back handling never runs; other
        // keys are passed on. Closing goes through the viewer instead.
        params.mOnKeyListener = new DialogInterface.OnKeyListener() {
            @Override
            public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
                ImageViewerDialog<T> viewerDialog = ImageViewerDialog.this;
                j_2.b(keyEvent, "event");
                Objects.requireNonNull(viewerDialog);
                // Back key released: reset the zoom if zoomed, otherwise close the viewer.
                if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == KeyEvent.ACTION_UP && !keyEvent.isCanceled()) {
                    // The result of the viewer's f() picks the branch: when true, the code looks
                    // for the page holder at the current position instead of closing.
                    boolean zoomed = viewerDialog.imageViewer.f();
                    pd.b_2<T> viewer = viewerDialog.imageViewer;
                    if (zoomed) {
                        md.a_2<T> pageAdapter = viewer.M;
                        if (pageAdapter != null) {
                            int currentPosition = viewer.getCurrentPosition$imageviewer_release();
                            // Linear scan of the adapter's holders for the one whose position a
                            // equals the current position; if none matches, holder ends as null
                            // and the scale is left alone. With holders at positions 0, 1 and 2
                            // and current position 1, the loop stops at the second holder.
                            Iterator iterator = pageAdapter.e.iterator();
                            Object holder;
                            do {
                                holder = null;
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                holder = iterator.next();
                            } while (((md.a_2.a_3) holder).a != currentPosition);
                            md.a_2.a_3 viewHolder = (md.a_2.a_3) holder;
                            if (viewHolder != null) {
                                a8.j_2 photoView = viewHolder.d;
                                j_2.g(photoView, "$receiver");
                                float minimumScale = photoView.getMinimumScale();
                                // The photo view's scale is set to its own minimum through C.l,
                                // with true as the second argument.
                                photoView.C.l(minimumScale, true);
                            }
                            // Returned here only when the adapter exists; a zoomed viewer whose
                            // adapter is null falls through to the final return, which still
                            // yields true for the back key.
                            return true;
                        }
                    } else {
                        // When not zoomed, d() on the viewer handles the close rather than the
                        // dialog's own back handling.
                        viewer.d();
                    }
                }
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        };
        AlertDialog alertDialog = builder.a();
        alertDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public final void onShow(DialogInterface dialogInterface) {
                ImageViewerDialog<T> viewerDialog = ImageViewerDialog.this;
                pd.b_2<T> imageViewer = viewerDialog.imageViewer;
                Objects.requireNonNull(viewerDialog.builderData);
                boolean animateOnShow = ImageViewerDialog.this.animateOnShow;
                v_2.l(imageViewer.I);
                v_2.k(imageViewer.L);
                imageViewer.K = null;
                d_2 imageLoader = imageViewer.W;
                if (imageLoader != null) {
                    // J receives the entry at index b0 of V from W, when W is set, before the
                    // transition animator below is built around J and I.
                    imageLoader.d(imageViewer.J, imageViewer.V.get(imageViewer.b0));
                }
                j_2.g(imageViewer.J, "$receiver");
                ImageView transitionImage = imageViewer.J;
                FrameLayout transitionLayout = imageViewer.I;
                imageViewer.a0 = new pd.j_2(transitionImage, transitionLayout);
                ViewGroup container = imageViewer.H;
                g_2 containerPositionCallback = new g_2(imageViewer);
                h_2 imageScaleCallback = new h_2(imageViewer);
                i_2 imageTranslationCallback = new i_2(imageViewer);
                // One handler built over container H with this viewer's scale, translation and
                // position callbacks is stored in Q and attached as the touch listener of F.
                kd.c_2 gestureHandler = imageViewer.Q = new kd.c_2(container, imageScaleCallback,
                        imageTranslationCallback, containerPositionCallback);
                imageViewer.F.setOnTouchListener(gestureHandler);
                if (animateOnShow) {
                    pd.j_2 transitionImageAnimator = imageViewer.a0;
                    // a0 was assigned a few lines above; this branch calls j_2.l with the field
                    // name and then throws through throw null.
                    if (transitionImageAnimator == null) {
                        j_2.l("transitionImageAnimator");
                        throw null;
                    }
                    int[] containerPadding = imageViewer.D;
                    pd.c_2 callback = new pd.c_2(imageViewer);
                    j_2.g(containerPadding, "containerPadding");
                    // When v_2.j is true for the animator's c, G and any overlay view are faded
                    // from 0 to 1 with a duration of 200 and the transition step is posted to the
                    // target view; otherwise callback.t() runs at once.
                    if (v_2.j(transitionImageAnimator.c)) {
                        long duration = 200L;
                        v_2.f(imageViewer.G, 0.0F, 1.0F, duration);
                        View overlayView = imageViewer.getOverlayView$imageviewer_release();
                        if (overlayView != null) {
                            v_2.f(overlayView, 0.0F, 1.0F, duration);
                        }
                        transitionImageAnimator.a = true;
                        transitionImageAnimator.c();
                        View targetView = transitionImageAnimator.b();
                        // View.post queues the l_2 runnable on the view's message queue, so it
                        // runs after this listener returns rather than inside it.
                        targetView.post(new l_2(targetView, transitionImageAnimator, callback, containerPadding));
                    } else {
                        callback.t();
                    }
                } else {
                    v_2.k(imageViewer.I);
                    v_2.l(imageViewer.L);
                }
            }
        });
        alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public final void onDismiss(DialogInterface dialogInterface) {
                // This listener only passes builderData to Objects.requireNonNull and does nothing
                // else.
                Objects.requireNonNull(ImageViewerDialog.this.builderData);
            }
        });
        this.dialog = alertDialog;
    }
}
