/*
 * Navigation destination content that reads the integer "categoryId" argument from the back-stack
 * entry. It then composes the article route for that category, passing the shared nav controller
 * so the article screens can navigate onward.
 */
package app.main;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.article.compose.ArticleScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryRoute extends Lambda implements Function3 {
    public final NavHostController navController;

    public CategoryRoute(NavHostController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        BaseBundle bundle = backStackEntry.getArguments();

        Integer valueOf;

        // With no argument bundle the value stays null and checkNotNull below throws. A bundle
        // that lacks the key yields 0, the Bundle default: an argument of 5 opens category 5, but
        // a missing key opens category 0.
        if (bundle != null) {
            valueOf = Integer.valueOf(bundle.getInt("categoryId"));
        } else {
            valueOf = null;
        }

        Intrinsics.checkNotNull(valueOf);
        ArticleScreens.ArticleRoute(this.navController, valueOf.intValue(), composer, 8);
        return Unit.INSTANCE;
    }
}
