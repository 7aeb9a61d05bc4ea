/*
 * Captures every argument of one SearchArticlesUi.ResultsSection call so the call can be replayed
 * later as a two-argument function of a composer and an int. The captured fields are fixed at
 * construction, and each invoke repeats the same call with them.
 */
package app.search;

import jvm.LambdaBase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.baserepository.Resource;

import ir.melnolin.articleapp.models.article.Article;

import java.util.List;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class ArticleListLambda extends LambdaBase implements Function2 {
    public final String query;
    public final Function0<Unit> onSearch;
    public final Resource<List<Article>> articles;
    public final Function1<Article, Unit> onItemClick;
    public final Function1<Article, Unit> onItemLongClick;
    public final Modifier modifier;
    public final int changed;
    public final int changed2;
    public final int defaultBits;

    @Override
    public final Object invoke(Object composerObj, Object unusedChanged) {
        Composer composer = (Composer) composerObj;
        ((Number) unusedChanged).intValue();
        // The int passed to invoke is read but not used. The call instead takes the stored changed
        // and defaultBits as given, and changed2 with its lowest bit set, so 4 becomes 5.
        SearchArticlesUi.ResultsSection(query, (gj.a_2) onSearch, articles, (gj.l_2) onItemClick, (gj.l_2) onItemLongClick, (t0.h_2) modifier, changed, (i0.g_2) composer, changed2 | 1, defaultBits);
        return Unit.INSTANCE;
    }

    public ArticleListLambda(String query, Function0<Unit> onSearch, Resource<? extends List<? extends Article>> articles, Function1<? super Article, Unit> onItemClick, Function1<? super Article, Unit> onItemLongClick, Modifier modifier, int changed, int changed2, int defaultBits) {
        super(2);
        this.query = query;
        this.onSearch = onSearch;
        // These unchecked casts only narrow the generic types; the same Resource and function
        // objects are kept.
        this.articles = (Resource<List<Article>>) (Resource) articles;
        this.onItemClick = (Function1<Article, Unit>) onItemClick;
        this.onItemLongClick = (Function1<Article, Unit>) onItemLongClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaultBits = defaultBits;
    }

}
