/*
 * Fixed size presets that each hold one ShimmerSize.
 */
package app.article.ui;

import app.shimmer.ShimmerSize;

/**
 * Each preset holds its ShimmerSize in a public final field, set once when the preset is
 * constructed.
 */
public abstract class SizeSpec {
    public final ShimmerSize size;

    public SizeSpec(ShimmerSize size) {
        this.size = size;
    }

    public static final class LargeSize extends SizeSpec {
        public static final SizeSpec.LargeSize INSTANCE = new SizeSpec.LargeSize();

        public LargeSize() {
            // Relative size with the values 0.75 and 1.0.
            super(new ShimmerSize.Relative(0.75F, 1.0F));
        }
    }

    public static final class CompactSize extends SizeSpec {
        public static final SizeSpec.CompactSize INSTANCE = new SizeSpec.CompactSize();

        public CompactSize() {
            // Relative size with the values 0.1 and 0.64.
            super(new ShimmerSize.Relative(0.1F, 0.64F));
        }
    }
}
