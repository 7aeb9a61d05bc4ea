/*
 * Draws an alert dialog in two steps. AlertDialog resolves its defaulted arguments and hands the
 * dismiss action and a content lambda to k2.b_2.a. That lambda calls AlertDialogContent, which
 * passes the title, icon, tint, description and the two button slots to a LabeledItem content
 * lambda given to c2_2.d. Both functions first fold each argument into a 3-bit field of an int
 * named dirty, built from the caller's changed bits, the defaults mask and restartComposer.N, and
 * skip their body when every field reports no change. Each then registers, through the object
 * returned by O(), a way to run itself again.
 */
package app.ui.bar;

import app.analytics.b0_2;
import app.analytics.c2_2;

import i0.v1_2;

import ir.melnolin.articleapp.R;

import y.p1;

public final class AlertDialogContentKt {
    /**
     * Defaults bits are 1 title, 2 icon, 4 iconTint, 8 description, 16 dismissButton and 32
     * confirmButton; the matching changed fields are 14, 112, 896, 7168, 57344 and 458752.
     */
    public static final void AlertDialogContent(String title, b1.c_2 icon, y0.t_2 iconTint, String description, gj.q_2 dismissButton,
            gj.q_2 confirmButton, i0.g_2 composer, int changed, int defaults) {
        i0.g_2 restartComposer = composer.y(-1972913101);
        int dirty;
        // A defaulted argument gets field value 6. Otherwise, when the caller's field is zero, N
        // picks 4 or 2, and a nonzero caller field is kept. Example: title not defaulted, changed
        // 0 and N false give dirty 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.N(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        // The icon is never checked with N: a defaulted icon only sets the low bit 16, and a given
        // icon keeps whatever the caller put in bits 4 to 6.
        if (iconDefault != 0) {
            dirty |= 16;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.N(iconTint) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.N(description) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartComposer.N(dismissButton) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= restartComposer.N(confirmButton) ? 131072 : 65536;
        }
        b1.c_2 contentIcon;
        // 374491 keeps bit 0 plus the low and high bit of each field, and 74898 needs every low
        // bit set with the high bits and bit 0 clear, so a field of 2 or 6 passes and 4 fails.
        // Example: all unchanged gives 2+16+128+1024+8192+65536 = 74898; the body is skipped only
        // if the icon is also defaulted and C() returns true.
        if (iconDefault == 2 && (374491 & dirty) == 74898 && restartComposer.C()) {
            restartComposer.g();
            contentIcon = icon;
        } else {
            // contentTint stays null unless the tint's default bit is clear.
            y0.t_2 contentTint = null;
            if (iconDefault != 0) {
                contentIcon = null;
            } else {
                contentIcon = icon;
            }
            if (tintDefault == 0) {
                contentTint = iconTint;
            }
            t0.h_2 modifier = p1.i(t0.h_2.a_2.z, 1.0F);
            // The radius lookup from the dimension resource sits in its own h and G pair with a
            // fixed key.
            restartComposer.h(261217040);
            float cornerRadius = b0_2.y(R.dimen._8sdp, restartComposer);
            restartComposer.G();
            c2_2.d(modifier, d0.g_2.a(cornerRadius), 0L, 0L, 0.0F,
                    b0_2.s(restartComposer, 1212201750, new LabeledItem(description, dirty, contentIcon, title, contentTint, confirmButton, dismissButton)),
                    restartComposer, 1572870, 60);
            // Writing the resolved tint back makes the restart registration capture null when the
            // tint was defaulted.
            iconTint = contentTint;
        }
        // When O() returns non-null, a LabeledItemUpdater is registered with the resolved icon and
        // tint and the original changed and defaults.
        v1_2 endRestartGroup = restartComposer.O();
        if (endRestartGroup != null) {
            endRestartGroup.a(new LabeledItemUpdater(title, contentIcon, iconTint, description, dismissButton, confirmButton, changed, defaults));
        }
    }

    /**
     * Defaults bits are 1 onDismissRequest, 2 title, 4 icon, 8 iconTint, 16 description, 32
     * dismissButton and 64 confirmButton. Every field sits three bits higher than in
     * AlertDialogContent because onDismissRequest takes field 0.
     */
    public static final void AlertDialog(gj.a_2<ui.o_2> onDismissRequest, String title, b1.c_2 icon, y0.t_2 iconTint, String description,
            gj.q_2<? super y.i_2, ? super i0.g_2, ? super Integer, ui.o_2> dismissButton,
            gj.q_2<? super y.i_2, ? super i0.g_2, ? super Integer, ui.o_2> confirmButton, i0.g_2 composer, int changed, int defaults) {
        int dirty = changed;

        // Title, description and both button slots go through hj.j_2.f before anything else;
        // onDismissRequest, icon and iconTint do not.
        hj.j_2.f(title, "title");
        hj.j_2.f(description, "description");
        hj.j_2.f(dismissButton, "dismissButton");
        hj.j_2.f(confirmButton, "confirmButton");
        i0.g_2 restartComposer = composer.y(-444368138);

        int dismissDefault = defaults & 1;
        gj.a_2<ui.o_2> dismissAction = onDismissRequest;
        if (dismissDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.N(onDismissRequest) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.N(title) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        if (iconDefault != 0) {
            dirty |= 128;
        }
        int tintDefault = defaults & 8;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.N(iconTint) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartComposer.N(description) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= restartComposer.N(dismissButton) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= restartComposer.N(confirmButton) ? 1048576 : 524288;
        }
        final int finalDirty = dirty;
        b1.c_2 dialogIcon;
        y0.t_2 dialogTint = iconTint;
        // This is the same test as in AlertDialogContent moved up one field: 2995931 = 374491*8+3
        // and 599186 = 74898*8+2, so onDismissRequest's field must also read 2 or 6. A rerun from
        // Restart passes changed | 1, which sets bit 0, so it never passes.
        if (iconDefault == 4 && (2995931 & finalDirty) == 599186 && restartComposer.C()) {
            restartComposer.g();
            dialogIcon = icon;
        } else {
            // Defaults are applied only on the path that is not skipped; a defaulted
            // onDismissRequest becomes NoOpAction.INSTANCE.
            if (dismissDefault != 0) {
                dismissAction = NoOpAction.INSTANCE;
            }
            if (iconDefault != 0) {
                dialogIcon = null;
            } else {
                dialogIcon = icon;
            }
            if (tintDefault != 0) {
                dialogTint = null;
            }
            final b1.c_2 contentIcon = dialogIcon;
            final y0.t_2 contentTint = dialogTint;
            final class DialogContent extends hj.k_2 implements gj.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    i0.g_2 contentComposer = (i0.g_2) composerArg;
                    // 11 masks bits 0, 1 and 3 of the lambda's own flags; a value of 2 with C()
                    // true skips the content.
                    if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.C()) {
                        contentComposer.g();
                    } else {
                        // Shifting by 3 moves each field down onto AlertDialogContent's layout, so
                        // title 112 becomes 14 and description 57344 becomes 7168. The icon field
                        // goes as the fixed 64, and defaults of 0 means AlertDialogContent
                        // resolves nothing itself.
                        int shifted = finalDirty >> 3;
                        AlertDialogContent(title, contentIcon, contentTint, description, dismissButton, confirmButton, contentComposer,
                                (shifted & 14) | 64 | (shifted & 896) | (shifted & 7168) | (shifted & 57344) | (shifted & 458752), 0);
                    }
                    return ui.o_2.a;
                }

                DialogContent() {
                    super(2);
                }
            }
            // finalDirty & 14 forwards onDismissRequest's field unchanged, and the content lambda
            // is wrapped by b0_2.s under a fixed key.
            k2.b_2.a(dismissAction, null, (gj.p_2) b0_2.s(restartComposer, 517910527, new DialogContent()), restartComposer,
                    (finalDirty & 14) | 384, 2);
        }
        v1_2 endRestartGroup = restartComposer.O();
        if (endRestartGroup != null) {
            // The rerun gets the resolved dismiss action, icon and tint, but also the original
            // defaults, so those are resolved again.
            final gj.a_2<ui.o_2> restartDismiss = dismissAction;
            final b1.c_2 restartIcon = dialogIcon;
            final y0.t_2 restartTint = dialogTint;
            final class Restart extends hj.k_2 implements gj.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    i0.g_2 nextComposer = (i0.g_2) composerArg;
                    AlertDialog(restartDismiss, title, restartIcon, restartTint, description, dismissButton, confirmButton, nextComposer,
                            changed | 1, defaults);
                    return ui.o_2.a;
                }

                Restart() {
                    super(2);
                }
            }
            endRestartGroup.a(new Restart());
        }
    }
}
