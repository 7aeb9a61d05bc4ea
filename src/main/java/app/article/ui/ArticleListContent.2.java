package app.article.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds the list's composable lambdas. Each is built once when the class loads, and every caller
 * shares it.
 */
public final class ArticleListContent {
    public static final ArticleListContent instance = new ArticleListContent();
    public static ComposableLambdaImpl placeholderContent;
    public static ComposableLambdaImpl articleTypesContent;
    public static ComposableLambdaImpl emptyListContent;
    public static ComposableLambdaImpl articleItemContent;
    public static ComposableLambdaImpl dividerContent;
    public static ComposableLambdaImpl loadingContent;

    static {
        PlaceholderContent placeholderContent2 = PlaceholderContent.INSTANCE;
        // The numeric key identifies this lambda's group in composition. Keep it distinct among
        // these six and unchanged, or recomposition treats the content as new and drops state held
        // in its group.
        ComposableLambdaImpl placeholderLambda = new ComposableLambdaImpl(1227556874, false, null);
        // The field exposes this wrapper, not the PlaceholderContent singleton, so callers always
        // go through the composable lambda.
        placeholderLambda.update(placeholderContent2);
        placeholderContent = placeholderLambda;
        ArticleTypesContent articleTypesContent2 = ArticleTypesContent.INSTANCE;
        ComposableLambdaImpl articleTypesLambda = new ComposableLambdaImpl(957379497, false, null);
        articleTypesLambda.update(articleTypesContent2);
        articleTypesContent = articleTypesLambda;
        EmptyListContent emptyListContent2 = EmptyListContent.INSTANCE;
        ComposableLambdaImpl emptyListLambda = new ComposableLambdaImpl(-585662278, false, null);
        emptyListLambda.update(emptyListContent2);
        emptyListContent = emptyListLambda;
        ArticleItemContent articleItemContent2 = ArticleItemContent.INSTANCE;
        ComposableLambdaImpl articleItemLambda = new ComposableLambdaImpl(-529453831, false, null);
        articleItemLambda.update(articleItemContent2);
        articleItemContent = articleItemLambda;
        DividerContent dividerContent2 = DividerContent.INSTANCE;
        ComposableLambdaImpl dividerLambda = new ComposableLambdaImpl(1501736298, false, null);
        dividerLambda.update(dividerContent2);
        dividerContent = dividerLambda;
        LoadingContent loadingContent2 = LoadingContent.INSTANCE;
        ComposableLambdaImpl loadingLambda = new ComposableLambdaImpl(1514215241, false, null);
        loadingLambda.update(loadingContent2);
        loadingContent = loadingLambda;
    }
}
