// Stand-in for kotlinx.coroutines.flow.SharingStarted under a shortened name; Companion.Eagerly is SharingStarted.Eagerly.
package am;

import kotlinx.coroutines.flow.SharingStarted;

public final class Sharing {
    private Sharing() {
    }

    public static final class Companion {
        public static final SharingStarted Eagerly = SharingStarted.Companion.getEagerly();

        private Companion() {
        }
    }
}
