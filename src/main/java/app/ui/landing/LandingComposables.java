/*
 * Holds seven ComposableLambdaImpl values. The static initializer creates each one once, with a
 * fixed key, and points it at one singleton lambda of this package. Go by the wrapped lambda
 * rather than the field name. latestArticlesComposable wraps ArticleListSectionComposable,
 * articleSectionComposable wraps LatestArticlesComposable, articleCardComposable wraps
 * ArticleSectionComposable, instagramPostsComposable wraps ArticleCardComposable and
 * lazyGridComposable wraps InstagramPostsComposable.
 */
package app.ui.landing;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LandingComposables {
    public static final LandingComposables INSTANCE = new LandingComposables();

    public static ComposableLambdaImpl emptyComposable;
    public static ComposableLambdaImpl loadingComposable;
    public static ComposableLambdaImpl latestArticlesComposable;
    public static ComposableLambdaImpl articleSectionComposable;
    public static ComposableLambdaImpl articleCardComposable;
    public static ComposableLambdaImpl instagramPostsComposable;
    public static ComposableLambdaImpl lazyGridComposable;

    static {
        // Every entry is built the same way: only the integer key and the lambda passed to update
        // differ, while false and null are shared.
        ComposableLambdaImpl c1 = new ComposableLambdaImpl(1530489159, false, null);
        c1.update(EmptyComposable.INSTANCE);
        emptyComposable = c1;
        ComposableLambdaImpl c2 = new ComposableLambdaImpl(1592358251, false, null);
        c2.update(LoadingComposable.INSTANCE);
        loadingComposable = c2;
        ComposableLambdaImpl c3 = new ComposableLambdaImpl(-2065340339, false, null);
        c3.update(ArticleListSectionComposable.INSTANCE);
        latestArticlesComposable = c3;
        ComposableLambdaImpl c4 = new ComposableLambdaImpl(-184785218, false, null);
        c4.update(LatestArticlesComposable.INSTANCE);
        articleSectionComposable = c4;
        ComposableLambdaImpl c5 = new ComposableLambdaImpl(696101656, false, null);
        c5.update(ArticleSectionComposable.INSTANCE);
        articleCardComposable = c5;
        ComposableLambdaImpl c6 = new ComposableLambdaImpl(-272770938, false, null);
        c6.update(ArticleCardComposable.INSTANCE);
        instagramPostsComposable = c6;
        ComposableLambdaImpl c7 = new ComposableLambdaImpl(2145541950, false, null);
        c7.update(InstagramPostsComposable.INSTANCE);
        lazyGridComposable = c7;
    }
}
