package hi;

import app.theme.Shape;
import d0.a_2;

/** The theme library's shapes, smallest first. */
public final class c_2 {
    public final a_2 a, b, c, d;

    public c_2(Shape s) {
        a = s.extraSmall;
        b = s.small;
        c = s.medium;
        d = s.large;
    }
}
