package hi;

import app.theme.Space;

/** The theme library's spaces, smallest first, and the screen padding. */
public final class e_2 {
    public final float a, b, c, d, e, f, g, h, i, j, k, l, size4, size8, size20, size24, size32, contentPadding;

    public e_2(Space s) {
        a = s._1; b = s._4; c = s._8; d = s._12; e = s._16; f = s._20; g = s._24;
        h = s._32; i = s._40; j = s._48; k = s._56; l = s._64;
        size4 = s._4; size8 = s._8; size20 = s._20; size24 = s._24; size32 = s._32; contentPadding = s.screenPadding;
    }
}
