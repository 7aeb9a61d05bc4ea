/*
 * Copies fourteen size values from the app's Sizes into fields a through n, so a holds _1 and n
 * holds _128.
 */
package hi;

import app.theme.Sizes;

/** The theme library's sizes, smallest first. */
public final class d_2 {
    public final float a, b, c, d, e, f, g, h, i, j, k, l, m, n;

    public d_2(Sizes s) {
        a = s._1; b = s._4; c = s._8; d = s._12; e = s._16; f = s._20; g = s._24;
        h = s._32; i = s._40; j = s._48; k = s._56; l = s._64; m = s._96; n = s._128;
    }
}
