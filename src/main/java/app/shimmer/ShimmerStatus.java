/*
 * Closed set of three shimmer statuses, idle, loading and done, each held as a single shared
 * stateless instance that can be compared by identity.
 */
package app.shimmer;

public abstract class ShimmerStatus {

    public static final class Idle extends ShimmerStatus {

        public static final Idle instance = new Idle();
    }

    public static final class Loading extends ShimmerStatus {

        public static final Loading instance = new Loading();
    }

    public static final class Done extends ShimmerStatus {

        public static final Done instance = new Done();
    }
}
