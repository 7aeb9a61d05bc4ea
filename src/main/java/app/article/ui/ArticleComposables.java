/*
 * Holds five composable lambdas in static fields, all created once when the class initializes.
 * Each gets its own fixed key, starts untracked with no body, and then receives its body through
 * update. The first three use the EmptyContent singletons, the fourth ArticleListContent and the
 * fifth EmptyArticleListContent.
 */
package app.article.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

@SuppressWarnings("NewApi")
public final class ArticleComposables {
    public static final ArticleComposables INSTANCE = new ArticleComposables();
    public static ComposableLambdaImpl lambda1;
    public static ComposableLambdaImpl lambda2;
    public static ComposableLambdaImpl lambda3;
    public static ComposableLambdaImpl lambda4;
    public static ComposableLambdaImpl lambda5;

    static {
        // The body is installed through update before the lambda is stored, so each field is
        // assigned only once it has content.
        ComposableLambdaImpl composable1 = new ComposableLambdaImpl(-21110658, false, null);
        composable1.update(EmptyContentOne.instance);
        lambda1 = composable1;
        ComposableLambdaImpl composable2 = new ComposableLambdaImpl(-1998510776, false, null);
        composable2.update(EmptyContentTwo.instance);
        lambda2 = composable2;
        ComposableLambdaImpl composable3 = new ComposableLambdaImpl(-1338749007, false, null);
        composable3.update(EmptyContentThree.instance);
        lambda3 = composable3;
        ComposableLambdaImpl composable4 = new ComposableLambdaImpl(-983362814, false, null);
        composable4.update(ArticleListContent.instance);
        lambda4 = composable4;
        ComposableLambdaImpl composable5 = new ComposableLambdaImpl(-251596422, false, null);
        composable5.update(EmptyArticleListContent.instance);
        lambda5 = composable5;
    }
}
