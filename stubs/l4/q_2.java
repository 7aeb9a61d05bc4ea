// Stand-in for the restore half of rememberNavController's Saver under its obfuscated name: a new controller with the saved back stack.
package l4;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1<Bundle, NavHostController> {
    private final Context context;

    public q_2(Context context) {
        this.context = context;
    }

    @Override
    public NavHostController invoke(Bundle state) {
        NavHostController controller = NavHostKt.createNavController(context);
        controller.restoreState(state);
        return controller;
    }
}
