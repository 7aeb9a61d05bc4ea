// Stand-in for the save half of rememberNavController's Saver under its obfuscated name: the controller's saved back stack.
package l4;

import android.os.Bundle;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2<Object, NavHostController, Bundle> {
    public static final p_2 A = new p_2();

    @Override
    public Bundle invoke(Object saverScope, NavHostController controller) {
        return controller.saveState();
    }
}
