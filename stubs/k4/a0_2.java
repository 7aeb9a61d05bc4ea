// Stand-in for navigation's NavOptionsBuilder under its obfuscated name: the base of NavOptionsBuilder; b is launchSingleTop, c restoreState.
package k4;

import androidx.navigation.PopUpToBuilder;
import kotlin.jvm.functions.Function1;

public abstract class a0_2 {
    public boolean b;
    public boolean c;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;

    /** popUpTo(id) { ... } */
    public final void a(int id, Function1<? super g0_2, ?> popUpToBuilder) {
        popUpToId = id;
        popUpToRoute = null;
        PopUpToBuilder builder = new PopUpToBuilder();
        popUpToBuilder.invoke(builder);
        inclusive = builder.a;
        saveState = builder.getSaveState();
    }
}
