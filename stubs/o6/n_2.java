// Stand-in for Lottie's LottieCompositionSpec under its obfuscated name: e_2 is RawRes, an animation in a raw resource.
package o6;

public abstract class n_2 {
    public static final class e_2 extends n_2 {
        public final int resId;

        public e_2(int resId) {
            this.resId = resId;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof e_2 && ((e_2) other).resId == resId;
        }

        @Override
        public int hashCode() {
            return resId;
        }

        @Override
        public String toString() {
            return "RawRes(" + resId + ")";
        }
    }
}
