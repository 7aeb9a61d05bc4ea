// Stand-in for kotlinx.coroutines.flow.SharingStarted under its obfuscated name; a_2 is its Companion, c is Eagerly.
package am;

import kotlinx.coroutines.flow.SharingStarted;

public interface g1_2 {
    final class a_2 {
        public static final SharingStarted c = SharingStarted.Companion.getEagerly();

        private a_2() {
        }
    }
}
