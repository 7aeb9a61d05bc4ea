package app.analytics;

import androidx.compose.runtime.Composer;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.Shape;
import app.theme.Sizes;
import app.theme.Space;
import app.theme.Typography;
import d0.a_2;
import u1.w_2;

import java.util.Arrays;
import java.util.List;

/**
 * The theme's accessors under their short names (j colours, n shapes, o sizes, p spaces, r text styles), and the
 * list helpers the screens call with them (x listOf, l lastIndex, L the index overflow).
 */
public final class f1_2 {
    public static final Colors j(Composer composer) {
        return new Colors((AppColors) composer.consume(AppTheme.LocalColorPalette));
    }

    public static final Shapes n(Composer composer) {
        return new Shapes((Shape) composer.consume(AppTheme.LocalShapes));
    }

    public static final Dimens o(Composer composer) {
        return new Dimens((Sizes) composer.consume(AppTheme.LocalSpacing));
    }

    public static final Spaces p(Composer composer) {
        return new Spaces((Space) composer.consume(AppTheme.LocalSpaces));
    }

    public static final Styles r(Composer composer) {
        return new Styles((Typography) composer.consume(AppTheme.LocalTypography));
    }

    public static final List x(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : java.util.Collections.emptyList();
    }

    public static final int l(List list) {
        return list.size() - 1;
    }

    public static final void L() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The palette's colours: x surface, m its content, n the outline. */
    public static final class Colors {
        private final AppColors c;

        Colors(AppColors c) {
            this.c = c;
        }

        public long a() { return c.getPrimary(); }
        public long b() { return c.getOnPrimary(); }
        public long d() { return c.getSecondary(); }
        public long e() { return c.getError(); }
        public long f() { return c.getSuccess(); }
        public long g() { return c.getBackground(); }
        public long j() { return c.getPlaceholder(); }
        public long m() { return c.getOnSurface(); }
        public long n() { return c.getOutline(); }
        public long o() { return c.getOnSurfaceVariant(); }
        public long q() { return c.getDivider(); }
        public long v() { return c.getDisabled(); }
        public long x() { return c.getSurface(); }
        public long getSurface() { return c.getSurface(); }
        public long getTextPrimary() { return c.getTextPrimary(); }
        public long getTextSecondary() { return c.getTextSecondary(); }
        public long getTextTertiary() { return c.getPlaceholder(); }
        public long getTextDisabled() { return c.getDisabledContent(); }
    }

    /** The shape scale, smallest first. */
    public static final class Shapes {
        public final a_2 a, b, c, d;

        Shapes(Shape s) {
            a = s.extraSmall;
            b = s.small;
            c = s.medium;
            d = s.large;
        }
    }

    /** The sizes, smallest first. */
    public static final class Dimens {
        public final float a, b, c, d, e, f, g, h, i, j, k, l, m, n;

        Dimens(Sizes s) {
            a = s._1; b = s._4; c = s._8; d = s._12; e = s._16; f = s._20; g = s._24;
            h = s._32; i = s._40; j = s._48; k = s._56; l = s._64; m = s._96; n = s._128;
        }
    }

    /** The spaces, smallest first, and the screen padding. */
    public static final class Spaces {
        public final float a, b, c, d, e, f, g, h, i, j, k, l, size4, size8, size20, size24, size32, contentPadding;

        Spaces(Space s) {
            a = s._1; b = s._4; c = s._8; d = s._12; e = s._16; f = s._20; g = s._24;
            h = s._32; i = s._40; j = s._48; k = s._56; l = s._64;
            size4 = s._4; size8 = s._8; size20 = s._20; size24 = s._24; size32 = s._32; contentPadding = s.screenPadding;
        }
    }

    /** The text styles. */
    public static final class Styles {
        public final w_2 f, g, i, j, k, m, n, o, bodyLarge, bodyMedium, bodySmall, headlineSmall;

        Styles(Typography t) {
            f = t.bodyLarge; g = t.bodyMedium; i = t.dialogTitle; j = t.labelLarge; k = t.labelMedium;
            m = t.labelSmall; n = t.dialogCatchyTitle; o = t.bodySmall;
            bodyLarge = t.bodyLarge; bodyMedium = t.bodyMedium; bodySmall = t.bodySmall; headlineSmall = t.dialogTitle;
        }
    }
}
