/*
 * Fills a LazyColumn for a paged list of articles. It adds one header item first, a TextBar with
 * the saved-articles title, then one item per paged entry, keyed by ArticleKeyExtractor. A loaded
 * article is drawn as an ArticleItem inside an AnimatedVisibilityScope, with enter and exit specs
 * built here. A placeholder entry gets a plain ArticleItem over Resource.Empty. The constructor
 * captures the list, the callbacks and the flags, and each item lambda reads them when it
 * composes.
 */
package app.ui.articles;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import app.analytics.a0_2;
import app.analytics.b0_2;
import app.analytics.c0_2;

import app.ui.bar.BarComposablesKt;

import app.article.ui.ArticleComponents;

import ir.melnolin.articleapp.R;
import ir.melnolin.articleapp.models.article.Article;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.baserepository.Resource;

import app.theme.AppTheme;
import app.theme.Space;

import z.g0_2;

public final class ArticleListContent extends Lambda implements Function1 {
    public final LazyPagingItems<Article> articles;
    public final Function1<Article, Unit> onItemClick;
    public final Function1<Article, Unit> onItemLongClick;
    public final Function0<Unit> onRetry;
    /**
     * Changed and default bits from the enclosing call; parts of them are masked and shifted into
     * the ints passed to each ArticleItem and to ScreenRetryLambda.
     */
    public final int flags;

    @Override
    public final Object invoke(Object arg) {
        LazyListScope lazyColumn = (LazyListScope) arg;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The header is added before the paged items, so it always sits above every article row.
        g0_2.a(lazyColumn, null, null, b0_2.t(1165421878, true, (Function3) (p1, p2, p3) -> {
            LazyItemScope item = (LazyItemScope) p1;
            Composer composer = (Composer) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // When the masked changed bits equal 16 and the composer reports skipping, the header
            // body is skipped through skipToGroupEnd.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                String title = c0_2.F(R.string.saved_articles_screen_title, composer);
                Modifier.Companion companion = Modifier.Companion;
                composer.startReplaceableGroup(1639220931);
                // The spacing theme is read twice, each read inside its own replaceable group with
                // the same key, once for each padding step.
                Space space = (Space) composer.consume(AppTheme.LocalSpaces);
                composer.endReplaceableGroup();
                // The first padding step passes space._12 in the second float slot; the call below
                // adds space._8 in the fourth slot on top of it.
                Modifier topPadded = v2.d_2.E(companion, 0.0f, space._12, 0.0f, 0.0f, 13);
                composer.startReplaceableGroup(1639220931);
                Space space2 = (Space) composer.consume(AppTheme.LocalSpaces);
                composer.endReplaceableGroup();
                // The bar's trailing composable slot is built from ScreenRetryLambda, which
                // receives onRetry and the flags, so retry handling stays in that lambda.
                BarComposablesKt.TextBar(v2.d_2.E(topPadded, 0.0f, 0.0f, 0.0f, space2._8, 7), 0.0f, 0.0f, title, 0L, null, (Function2) b0_2.s(composer, -538688103, new ScreenRetryLambda(onRetry, flags)), composer, 1572864, 54);
            }
            return Unit.INSTANCE;
        }), 3, null);
        // One item per entry of the paged list; a null id still yields key -1 through
        // ArticleKeyExtractor.
        LazyPagingItemsKt.items(
                lazyColumn, articles, ArticleKeyExtractor.INSTANCE, b0_2.t(-883812889, true, (Function4) (p1, p2, p3, p4) -> {
                    LazyItemScope receiver = (LazyItemScope) p1;
                    Article article = (Article) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    Intrinsics.checkNotNullParameter(receiver, "$this$items");
                    // A null entry is a paging placeholder that has not loaded yet; it takes the
                    // else branch and gets no animation.
                    if (article != null) {
                        composer.startReplaceableGroup(141181762);
                        // The enter and exit specs are built from the same arguments: 0f, 400f and
                        // an offset from a0_2.f(1, 1).
                        long offset = a0_2.f(1, 1);
                        r.q0_2 enterSpec = v2.d_2.I(0.0f, 400.0f, new i2.i_2(offset), 1);
                        t0.b_2.b_3 alignment = t0.a_2.a_3.l;
                        q.w_2 initialHeight = q.w_2.A;
                        q.f0_2 enter = q.o_2.a(enterSpec, q.o_2.i(alignment), true, new q.x_2(initialHeight));
                        long offset2 = a0_2.f(1, 1);
                        r.q0_2 exitSpec = v2.d_2.I(0.0f, 400.0f, new i2.i_2(offset2), 1);
                        q.c0_2 targetHeight = q.c0_2.A;
                        q.e_2.c(true, null, enter, q.o_2.e(exitSpec, q.o_2.i(alignment), true, new q.d0_2(targetHeight)), null, (Function3) b0_2.s(
                                composer, -1234679590, (Function3) (p12, p22, p32) -> {
                                    AnimatedVisibilityScope receiver2 = (AnimatedVisibilityScope) p12;
                                    Composer composer2 = (Composer) p22;
                                    ((Number) p32).intValue();
                                    Intrinsics.checkNotNullParameter(receiver2, "$this$AnimatedVisibility");
                                    // The loaded article is wrapped as Resource.Success so
                                    // ArticleItem takes the same resource type as the placeholder
                                    // branch below.
                                    Resource.Success<Article> item = new Resource.Success<>(article);
                                    int itemFlags = flags;
                                    // Flag packing: (itemFlags << 3) & 896 moves input bits 16, 32
                                    // and 64 up to 128, 256 and 512, itemFlags & 7168 keeps the
                                    // bits from 1024 upward, and 8 is always set. For example,
                                    // itemFlags 1040 gives 8320 & 896 = 128 and 1040 & 7168 =
                                    // 1024, so the result is 1160.
                                    ArticleComponents.ArticleItem(item, null, onItemLongClick, onItemClick, (i0.g_2) composer2, ((itemFlags << 3) & 896) | 8 | (itemFlags & 7168), 2);
                                    return Unit.INSTANCE;
                                }), composer, 200070, 18);
                    } else {
                        composer.startReplaceableGroup(141182215);
                        // On a placeholder row, long clicks go to IgnoreArticleClick while taps
                        // still reach onItemClick; only the 7168 bits of flags are kept, ORed with
                        // 392.
                        ArticleComponents.ArticleItem(new Resource.Empty(null), null, IgnoreArticleClick.INSTANCE, onItemClick, (i0.g_2) composer, (flags & 7168) | 392, 2);
                    }
                    // Each branch opens exactly one replaceable group, so this single end call
                    // keeps the groups balanced whichever branch ran.
                    composer.endReplaceableGroup();
                    return Unit.INSTANCE;
                }));
        return Unit.INSTANCE;
    }

    public ArticleListContent(LazyPagingItems<Article> articles, Function0<Unit> onRetry, int flags, Function1<? super Article, Unit> onItemClick, Function1<? super Article, Unit> onItemLongClick) {
        // Arity 1 matches invoke, which takes the LazyListScope as its only argument.
        super(1);
        this.articles = articles;
        this.onRetry = onRetry;
        this.flags = flags;
        this.onItemClick = (Function1<Article, Unit>) onItemClick;
        this.onItemLongClick = (Function1<Article, Unit>) onItemLongClick;
    }
}
