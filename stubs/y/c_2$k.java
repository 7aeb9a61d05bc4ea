// Stand-in for the class of Compose foundation's Arrangement.Top (obfuscated y.c_2$k).
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2$k implements Arrangement.Vertical {
    @Override public String toString() { return "Top"; }
}
