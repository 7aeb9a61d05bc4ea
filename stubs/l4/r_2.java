// Stand-in for rememberNavController's first-time factory under its obfuscated name.
package l4;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function0;

public final class r_2 implements Function0<NavHostController> {
    private final Context context;

    public r_2(Context context) {
        this.context = context;
    }

    @Override
    public NavHostController invoke() {
        return NavHostKt.createNavController(context);
    }
}
