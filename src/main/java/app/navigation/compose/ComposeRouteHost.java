package app.navigation.compose;

import host.ComposeRouteHostImpl;

public interface ComposeRouteHost {

    /**
     * Both bridges cast the host to ComposeRouteHostImpl, so any other implementation throws
     * ClassCastException. The cond and object arguments are never read.
     */
    public static final class ComposeRouteHostKt {
        // Default-argument bridge: the optional flag is always passed on as null.
        public static am.e_2 observe$default(ComposeRouteHost composeRouteHost, int title, int note, int state, Boolean flag, int cond, Object object) {
            return ((ComposeRouteHostImpl) composeRouteHost).observe(title, note, state, null);
        }

        // Default-argument bridge: the optional flag is always passed on as null.
        public static Object load$default(ComposeRouteHost composeRouteHost, Integer first, int second, int third, Integer fourth, int fifth, Integer sixth, Boolean flag, yi.d_2 continuation, int cond, Object object) {
            return ((ComposeRouteHostImpl) composeRouteHost).load(first, second, third, fourth, fifth, sixth, null, continuation);
        }
    }
}
