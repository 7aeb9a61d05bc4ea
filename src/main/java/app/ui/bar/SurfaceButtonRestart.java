/*
 * Keeps every argument of one ButtonsKt.SurfaceButton call in final fields. When Q runs, it calls
 * SurfaceButton again with those values and the supplied Composer. The three colours are packed
 * Long values. changed gets its lowest bit set before the call, while changed1 and defaults pass
 * through, so each restart replays exactly what was captured at construction.
 */
package app.ui.bar;

/**
 * SurfaceButton's restart: calls it again with the resolved values and the original changed and
 * defaults ints.
 */
public final class SurfaceButtonRestart extends hj.k_2 implements gj.p_2 {
    private final gj.a_2 onClick;
    private final y0.n_2 background;
    private final t0.h_2 modifier;
    private final boolean enabled;
    private final x.l_2 interactionSource;
    private final g0.j_2 elevation;
    private final y0.j0_2 shape;
    private final v.o_2 border;
    /**
     * The colour fields hold packed colour Longs, the same form SurfaceButtonContent takes for its
     * content colour.
     */
    private final long contentColor;
    private final long disabledContentColor;
    private final long disabledBackgroundColor;
    private final y.d1_2 contentPadding;
    private final gj.q_2 content;
    /**
     * changed and changed1 are the original call's change-bit ints; thirteen parameters need more
     * than one int.
     */
    private final int changed;
    private final int changed1;
    /**
     * defaults marks the parameters left at their default in the original call, so SurfaceButton
     * resolves the same ones again.
     */
    private final int defaults;

    public SurfaceButtonRestart(gj.a_2 onClick, y0.n_2 background, t0.h_2 modifier, boolean enabled,
            x.l_2 interactionSource, g0.j_2 elevation, y0.j0_2 shape, v.o_2 border, long contentColor,
            long disabledContentColor, long disabledBackgroundColor, y.d1_2 contentPadding, gj.q_2 content,
            int changed, int changed1, int defaults) {
        super(2);
        this.onClick = onClick;
        this.background = background;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.elevation = elevation;
        this.shape = shape;
        this.border = border;
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed | 1 sets bit 0 so the replayed call recomposes instead of skipping, e.g. changed
        // 4 becomes 5.
        ButtonsKt.SurfaceButton(onClick, background, modifier, enabled, interactionSource, elevation, shape, border,
                contentColor, disabledContentColor, disabledBackgroundColor, contentPadding, content,
                (i0.g_2) composerArg, changed | 1, changed1, defaults);
        return ui.o_2.a;
    }
}
