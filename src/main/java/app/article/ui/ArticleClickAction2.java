/*
 * Click action for one article that branches on the integer read through clickMode.f(). A value of
 * 0 passes article to onClick; any other value hands scope and a new ArticleSaveAction sharing the
 * same clickMode to nl.b_2.m.
 */
package app.article.ui;

import g0.w4_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ir.melnolin.articleapp.models.article.Article;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ArticleClickAction2 extends Lambda implements Function0 {
    public final w4_2<Integer> clickMode;
    public final Function1<Article, Unit> onClick;
    public final Article article;
    public final CoroutineScope scope;

    public ArticleClickAction2(w4_2<Integer> state, Function1<? super Article, Unit> function1, Article article, CoroutineScope coroutineScope) {
        super(0);
        this.clickMode = state;
        this.onClick = (Function1<Article, Unit>) function1;
        this.article = article;
        this.scope = coroutineScope;
    }

    @Override // gj.Function0
    public final Object invoke() {
        Object value = this.clickMode.f();
        // The value is unboxed via Number, so a null read throws NullPointerException instead of
        // reaching the else branch.
        if (((Number) value).intValue() == 0) {
            this.onClick.invoke(this.article);
        } else {
            nl.b_2.m(this.scope, null, 0, new ArticleSaveAction(this.clickMode, null), 3);
        }
        return Unit.INSTANCE;
    }
}
