// Stand-in for Compose material's rememberRipple under its obfuscated name (a): the ripple's look, kept, not drawn.
package h0;

import androidx.compose.runtime.Composer;

public class q_2 {
    /**
     * Nothing is remembered here, and a defaulted radius or colour becomes zero, unlike Compose's
     * rememberRipple, which keeps them Unspecified.
     */
    public static v.j1_2 a(boolean bounded, float radius, long color, Composer composer, int changed, int defaults) {
        return new Ripple((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? 0f : radius, (defaults & 4) != 0 ? 0L : color);
    }

    static final class Ripple implements v.j1_2 {
        final boolean bounded;
        final float radius;
        final long color;

        Ripple(boolean bounded, float radius, long color) {
            this.bounded = bounded;
            this.radius = radius;
            this.color = color;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Ripple && ((Ripple) other).bounded == bounded && ((Ripple) other).radius == radius
                    && ((Ripple) other).color == color;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(bounded, radius, color);
        }
    }
}
