// Stand-in for Compose UI's DialogProperties under its obfuscated name: the defaults constructor (mask bits 1, 2 take the defaults).
package k2;

import androidx.compose.ui.window.DialogProperties;

public final class q_2 {
    public final DialogProperties properties;

    public q_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, Object securePolicy, int mask, Object marker) {
        properties = new DialogProperties((mask & 1) != 0 || dismissOnBackPress, (mask & 2) != 0 || dismissOnClickOutside, true, true);
    }
}
