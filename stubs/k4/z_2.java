// Stand-in for navigation's NavOptions under its obfuscated name.
package k4;

import androidx.navigation.NavOptions;

public class z_2 extends NavOptions {
    public z_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
               int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        super(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim, popEnterAnim, popExitAnim);
    }
}
