/*
 * Renders an image from either a painter or an arbitrary model, wrapping the caller's modifier
 * with an optional border and a value read from the theme's shapes. Each public static method
 * resolves the parameters flagged in defaultMask to defaults, builds the modifier chain and draws
 * through i1_2.a or l_2.a. If composer2.O() then returns a scope, the method registers the
 * matching nested class holding the resolved arguments. That class's Q calls the same method again
 * with those values, the same defaultMask and changedFlags with bit 0 set, so a restart repeats
 * the same path.
 */
package app.ui.bar;

import app.theme.AppTheme;

import app.theme.Shape;

import app.analytics.c0_2;

import app.analytics.d2_2;

import b1.c_2;

import t0.h_2;

import y0.j0_2;

import v.i1_2;

import v.i_2;

import m1.f_2;

import i0.g_2;

import i0.v1_2;

import hj.j_2;

import hj.k_2;

import gj.p_2;

import u5.l_2;

import ir.melnolin.articleapp.R;

public final class ImageComponents {

    /** Re-invokes {@link ImageComponents#PainterImage} with the same arguments when the scope restarts. */
    public static final class PainterImage extends k_2 implements p_2 {

        public final c_2 painter;

        public final String contentDescription;

        public final h_2 modifier;

        public final j0_2 contentColor;

        public final v.o_2 borderStroke;

        public final f_2 contentScale;

        /**
         * The caller's change bits, stored unmodified so a restart passes the original bits rather
         * than the copy cleared for defaulted parameters.
         */
        public final int changedFlags;

        /**
         * Bits of parameters left to their defaults, kept so a restart resolves the same
         * parameters to defaults again.
         */
        public final int defaultMask;

        public PainterImage(c_2 painter, String contentDescription, h_2 modifier, j0_2 contentColor, v.o_2 borderStroke, f_2 contentScale, int changedFlags, int defaultMask) {
            super(2);
            this.painter = painter;
            this.contentDescription = contentDescription;
            this.modifier = modifier;
            this.contentColor = contentColor;
            this.borderStroke = borderStroke;
            this.contentScale = contentScale;
            this.changedFlags = changedFlags;
            this.defaultMask = defaultMask;
        }

        @Override
        public final Object Q(Object composerObject, Object changed) {
            g_2 composer = (g_2) composerObject;
            ((Number) changed).intValue();
            // Bit 0 is forced on for every restart call; for example, stored flags 0x6 become 0x7.
            int restartFlags = this.changedFlags | 1;
            int mask = this.defaultMask;
            c_2 painter = this.painter;
            h_2 modifier = this.modifier;
            j0_2 contentColor = this.contentColor;
            v.o_2 borderStroke = this.borderStroke;
            f_2 contentScale = this.contentScale;
            app.ui.bar.ImageComponents.PainterImage(painter, this.contentDescription, modifier, contentColor, borderStroke, contentScale, composer, restartFlags, mask);
            return ui.o_2.a;
        }
    }

    /**
     * Draws painter through i1_2.a with a modifier built from borderStroke, the theme-derived
     * value and the caller's modifier, in that order. Bits 4, 8, 0x10 and 0x20 of defaultMask make
     * modifier, contentColor, borderStroke and contentScale optional; painter has no default bit
     * and is passed to j_2.f first.
     */
    public static final void PainterImage(c_2 painter, String contentDescription, h_2 modifier, j0_2 contentColor, v.o_2 borderStroke, f_2 contentScale, g_2 composer, int changedFlags, int defaultMask) {
        h_2 modifier2;
        j0_2 contentColor2;
        int flags;
        v.o_2 borderStroke2;
        f_2 contentScale2;
        j_2.f(painter, "painter");
        // composer2, returned by y with a fixed key, is used for every later call, including the
        // scope lookup at the end.
        g_2 composer2 = composer.y(1871252546);
        // Each set bit of defaultMask marks a parameter left to its default value.
        if ((defaultMask & 4) != 0) {
            // The default modifier is h_2.a_2.z, the same starting value the internal chain below
            // builds on.
            modifier2 = h_2.a_2.z;
        } else {
            modifier2 = modifier;
        }
        if ((defaultMask & 8) != 0) {
            // The theme read is bracketed by h and G on composer2.
            composer2.h(-1449963138);
            Shape shapes = (Shape) composer2.L(AppTheme.LocalShapes);
            composer2.G();
            contentColor2 = shapes.small;
            // When this value comes from the theme, bits 10–12 (0x1c00) are cleared so the
            // caller's change bits for it are not forwarded.
            flags = changedFlags & ~0x1c00;
        } else {
            contentColor2 = contentColor;
            flags = changedFlags;
        }
        if ((defaultMask & 0x10) != 0) {
            // A defaulted border is null, which skips the border step below.
            borderStroke2 = null;
        } else {
            borderStroke2 = borderStroke;
        }
        if ((defaultMask & 0x20) != 0) {
            contentScale2 = f_2.a_2.b;
        } else {
            contentScale2 = contentScale;
        }
        h_2 modifier3 = h_2.a_2.z;
        // The border step runs only for a non-null borderStroke2 and takes contentColor2 as its
        // second argument.
        if (borderStroke2 != null) {
            modifier3 = i_2.a(modifier3, borderStroke2, contentColor2);
        }
        // The caller's modifier is appended last via h, after the border and theme-derived steps.
        h_2 modifierPlus = d2_2.u(modifier3, contentColor2).h(modifier2);
        // Flags keep bits 4–6, get bit 3 set, and have bits 16–18 moved down to 13–15; for
        // example, flags 0x70070 yield 0x70 | 8 | 0xE000 = 0xE078.
        i1_2.a(painter, contentDescription, modifierPlus, null, contentScale2, 0.0F, null, composer2, flags & 0x70 | 8 | flags >> 3 & 0xe000, 104);
        v1_2 scopeUpdateScope = composer2.O();
        if (scopeUpdateScope != null) {
            // The resolved values are captured, but defaultMask is passed unchanged, so defaulted
            // parameters are resolved again on restart.
            scopeUpdateScope.a(new PainterImage(painter, contentDescription, modifier2, contentColor2, borderStroke2, contentScale2, changedFlags, defaultMask));
        }
    }

    /** Re-invokes {@link ImageComponents#ImageWithDescription} with the same arguments when the scope restarts. */
    public static final class ImageWithDescription extends k_2 implements p_2 {

        public final Object model;

        public final String contentDescription;

        public final h_2 modifier;

        public final j0_2 contentColor;

        public final v.o_2 borderStroke;

        public final c_2 painter;

        public final f_2 contentScale;

        public final int changedFlags;

        public final int defaultMask;

        public ImageWithDescription(Object model, String contentDescription, h_2 modifier, j0_2 contentColor, v.o_2 borderStroke, c_2 painter, f_2 contentScale, int changedFlags, int defaultMask) {
            super(2);
            this.model = model;
            this.contentDescription = contentDescription;
            this.modifier = modifier;
            this.contentColor = contentColor;
            this.borderStroke = borderStroke;
            this.painter = painter;
            this.contentScale = contentScale;
            this.changedFlags = changedFlags;
            this.defaultMask = defaultMask;
        }

        @Override
        public final Object Q(Object composerObject, Object changed) {
            g_2 composer = (g_2) composerObject;
            ((Number) changed).intValue();
            int restartFlags = this.changedFlags | 1;
            int mask = this.defaultMask;
            Object model = this.model;
            h_2 modifier = this.modifier;
            j0_2 contentColor = this.contentColor;
            v.o_2 borderStroke = this.borderStroke;
            c_2 painter = this.painter;
            f_2 contentScale = this.contentScale;
            app.ui.bar.ImageComponents.ImageWithDescription(model, this.contentDescription, modifier, contentColor, borderStroke, painter, contentScale, composer, restartFlags, mask);
            return ui.o_2.a;
        }
    }

    /**
     * Follows the same steps as PainterImage but draws model through l_2.a, passing painter2 as
     * its fourth argument. Bits 2, 4, 8, 0x10, 0x20 and 0x40 of defaultMask cover the six optional
     * parameters; model has no default bit.
     */
    public static final void ImageWithDescription(Object model, String contentDescription, h_2 modifier, j0_2 contentColor, v.o_2 borderStroke, c_2 painter, f_2 contentScale, g_2 composer, int changedFlags, int defaultMask) {
        h_2 modifier2;
        j0_2 contentColor2;
        c_2 painter2;
        v.o_2 borderStroke2;
        f_2 contentScale2;
        String description;
        int flags;
        g_2 composer2 = composer.y(409816704);
        if ((defaultMask & 2) != 0) {
            // The default description is the string resource
            // uicomponent_image_component_image_description resolved through c0_2.F, and bits 4–6
            // (0x70) are cleared.
            description = c0_2.F(R.string.uicomponent_image_component_image_description, composer2);
            flags = changedFlags & ~0x70;
        } else {
            description = contentDescription;
            flags = changedFlags;
        }
        if ((defaultMask & 4) != 0) {
            modifier2 = h_2.a_2.z;
        } else {
            modifier2 = modifier;
        }
        if ((defaultMask & 8) != 0) {
            composer2.h(-1449963138);
            Shape shapes = (Shape) composer2.L(AppTheme.LocalShapes);
            composer2.G();
            contentColor2 = shapes.small;
            // Clearing uses &= because bits 4–6 may already have been cleared for a defaulted
            // description.
            flags &= ~0x1c00;
        } else {
            contentColor2 = contentColor;
        }
        if ((defaultMask & 0x10) != 0) {
            borderStroke2 = null;
        } else {
            borderStroke2 = borderStroke;
        }
        if ((defaultMask & 0x20) != 0) {
            // The default painter comes from the placeholder drawable via d2_2.d0, and bits 16–18
            // (0x70000) are cleared.
            painter2 = d2_2.d0(R.drawable.compose_component_image_placeholder, composer2);
            flags &= ~0x70000;
        } else {
            painter2 = painter;
        }
        if ((defaultMask & 0x40) != 0) {
            contentScale2 = f_2.a_2.b;
        } else {
            contentScale2 = contentScale;
        }
        h_2 modifier3 = h_2.a_2.z;
        if (borderStroke2 != null) {
            modifier3 = i_2.a(modifier3, borderStroke2, contentColor2);
        }
        h_2 modifierPlus = d2_2.u(modifier3, contentColor2).h(modifier2);
        // The first int keeps only bits 4–6 and adds 0x1008. The second takes bits 19–21 shifted
        // to 1–3; for example, 0x380000 >> 18 & 0xe gives 0xe.
        l_2.a(model, description, modifierPlus, painter2, null, null, null, null, null, null, contentScale2, 0.0F, null, 0, composer2, flags & 0x70 | 0x1008,
                flags >> 18 & 0xe, 15344);
        v1_2 scopeUpdateScope = composer2.O();
        if (scopeUpdateScope != null) {
            // The resolved description is captured, yet bit 2 stays in defaultMask, so a restart
            // resolves the resource string again.
            scopeUpdateScope.a(new ImageWithDescription(model, description, modifier2, contentColor2, borderStroke2, painter2, contentScale2, changedFlags, defaultMask));
        }
    }
}
