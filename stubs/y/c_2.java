// Stand-in for Compose foundation's Arrangement under its obfuscated name: a is the object, g/h are spacedBy.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final c_2 a = new c_2();
    public static final c_2$j b = new c_2$j();
    public static final c_2$k d = new c_2$k();
    public static final l_2 e = new l_2();
    public static final c_2$b f = new c_2$b();

    /** Arrangement.HorizontalOrVertical. */
    public interface e_2 extends Arrangement.HorizontalOrVertical {}

    /** The class of Arrangement.Bottom. */
    public static final class l_2 implements Arrangement.Vertical {
        @Override public String toString() { return "Bottom"; }
    }

    /** spacedBy(space): the same gap between children either way. */
    public final e_2 g(float space) {
        return new Spaced(space, null);
    }

    /** spacedBy(space, alignment) for columns. */
    public final Arrangement.Vertical h(float space, Alignment.Vertical alignment) {
        return new Spaced(space, alignment);
    }

    private static final class Spaced implements e_2 {
        final float space;
        final Object alignment;

        Spaced(float space, Object alignment) {
            this.space = space;
            this.alignment = alignment;
        }

        @Override public boolean equals(Object o) {
            return o instanceof Spaced && ((Spaced) o).space == space && java.util.Objects.equals(((Spaced) o).alignment, alignment);
        }
        @Override public int hashCode() { return Float.hashCode(space); }
        @Override public String toString() { return "SpacedBy(" + space + ".dp" + (alignment == null ? "" : ", " + alignment) + ")"; }
    }
}
