// Stand-in for an obfuscated holder of library helpers: m is navigation's NavController.navigate(route, args, navOptions);
// k, l, j, f are an image viewer's View helpers (makeGone, makeVisible, whether the view shows any of its rectangle, animateAlpha).
package androidx.compose.ui.platform;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;

public final class v_2 {
    private v_2() {
    }

    public static void m(k4.j_2 navController, String route, Bundle args, NavOptions navOptions) {
        NavController controller = (NavController) navController;
        NavDestination destination = controller.getGraph().findNode(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        controller.navigate(destination.getId(), args, navOptions);
    }

    public static void k(View view) {
        if (view != null) view.setVisibility(View.GONE);
    }

    public static void l(View view) {
        if (view != null) view.setVisibility(View.VISIBLE);
    }

    public static boolean j(View view) {
        return view != null && view.getLocalVisibleRect(new Rect());
    }

    public static void f(View view, float from, float to, long duration) {
        if (view == null) return;
        view.setAlpha(from);
        view.animate().alpha(to).setDuration(duration).start();
    }
}
