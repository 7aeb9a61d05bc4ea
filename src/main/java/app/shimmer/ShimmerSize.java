package app.shimmer;

/**
 * A shimmer's size. Relative holds width and height as factors of the available space.
 */
public abstract class ShimmerSize {

    public static final class Relative extends ShimmerSize {
        public final float width;
        public final float height;

        public Relative(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }
}
