// Stand-in for the class of Compose foundation's Arrangement.Start (obfuscated y.c_2$j).
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2$j implements Arrangement.Horizontal {
    @Override public String toString() { return "Start"; }
}
