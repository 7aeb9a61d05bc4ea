// Stand-in for the placeholder shimmer modifier under its obfuscated name (c): nothing is drawn, so the chain comes back
// as it is.
package ba;

import androidx.compose.ui.Modifier;

public class a2_2 {
    public static t0.h_2 c(Modifier modifier) {
        return t0.H_2Kt.h2(modifier);
    }
}
