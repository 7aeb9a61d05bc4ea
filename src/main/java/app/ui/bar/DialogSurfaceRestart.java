/*
 * Holds every argument of one DialogKt.DialogSurface call so that composition can run that call
 * again. Q replays the arguments with the Composer it is given. The fields are final and set only
 * in the constructor, so each restart passes the same values. changed gets its lowest bit set
 * before the call, while changed1 and defaultMask pass through unchanged.
 */
package app.ui.bar;

/** Recomposes DialogSurface with the same arguments. */
public final class DialogSurfaceRestart extends hj.k_2 implements gj.p_2 {
    private final t0.h_2 modifier;
    private final gj.a_2 onPositiveClick;
    private final boolean positiveEnabled;
    private final g0.h_2 positiveColors;
    private final String positiveText;
    private final v.o_2 positiveBorder;
    private final boolean positiveLoading;
    private final gj.a_2 onNegativeClick;
    private final boolean negativeEnabled;
    private final g0.h_2 negativeColors;
    private final String negativeText;
    private final v.o_2 negativeBorder;
    private final boolean negativeLoading;
    private final y0.j0_2 shape;
    private final x.l_2 positiveInteractionSource;
    private final x.l_2 negativeInteractionSource;
    private final gj.q_2 content;
    /**
     * changed and changed1 carry the original call's change bits, split over two ints because the
     * call takes seventeen parameters.
     */
    private final int changed;
    private final int changed1;
    /**
     * defaultMask marks which parameters took their defaults in the original call; passing it back
     * makes DialogSurface resolve the same defaults again.
     */
    private final int defaultMask;

    public DialogSurfaceRestart(t0.h_2 modifier, gj.a_2 onPositiveClick, boolean positiveEnabled, g0.h_2 positiveColors,
            String positiveText, v.o_2 positiveBorder, boolean positiveLoading, gj.a_2 onNegativeClick,
            boolean negativeEnabled, g0.h_2 negativeColors, String negativeText, v.o_2 negativeBorder,
            boolean negativeLoading, y0.j0_2 shape, x.l_2 positiveInteractionSource, x.l_2 negativeInteractionSource,
            gj.q_2 content, int changed, int changed1, int defaultMask) {
        super(2);
        this.modifier = modifier;
        this.onPositiveClick = onPositiveClick;
        this.positiveEnabled = positiveEnabled;
        this.positiveColors = positiveColors;
        this.positiveText = positiveText;
        this.positiveBorder = positiveBorder;
        this.positiveLoading = positiveLoading;
        this.onNegativeClick = onNegativeClick;
        this.negativeEnabled = negativeEnabled;
        this.negativeColors = negativeColors;
        this.negativeText = negativeText;
        this.negativeBorder = negativeBorder;
        this.negativeLoading = negativeLoading;
        this.shape = shape;
        this.positiveInteractionSource = positiveInteractionSource;
        this.negativeInteractionSource = negativeInteractionSource;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        // Setting bit 0 of changed makes DialogSurface recompose instead of skipping, e.g. changed
        // 0b110 becomes 0b111.
        DialogKt.DialogSurface(modifier, onPositiveClick, positiveEnabled, positiveColors, positiveText, positiveBorder,
                positiveLoading, onNegativeClick, negativeEnabled, negativeColors, negativeText, negativeBorder,
                negativeLoading, shape, positiveInteractionSource, negativeInteractionSource, content,
                (i0.g_2) composerArg, changed | 1, changed1, defaultMask);
        return ui.o_2.a;
    }
}
