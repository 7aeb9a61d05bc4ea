// Stand-in for Compose foundation's RoundedCornerShape(size) under a cut name: the theme's shape scale entry.
package shape;

import style.TextStyleScale;

public final class CornerShapes {
    public static TextStyleScale rounded(float cornerSize) {
        return new TextStyleScale(cornerSize);
    }
}
