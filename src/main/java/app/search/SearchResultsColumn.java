/*
 * Chooses what the search screen body shows from the ordinal of the result state. It shows a
 * search placeholder, a results placeholder, or a column with an article-results section followed
 * by a video-results section. Each section is drawn from its own Resource. Empty gives a titled
 * section with no-op handlers and a fresh empty Resource, Success gives the real resource with the
 * caller's handlers, and Loading, Error or any other subtype draws nothing. The constructor copies
 * eight values from the enclosing call, and P reads them on each invocation.
 */
package app.search;

import androidx.compose.ui.platform.c2_2;

import app.analytics.StringResKt;

import app.baserepository.Resource;

import app.theme.InboTheme;
import app.theme.Space;

import i0.p2_2;
import i0.x1_2;

import ir.melnolin.articleapp.models.article.Article;
import ir.melnolin.articleapp.searcharticles.SearchArticlesViewModel;

import java.util.List;
import java.util.Objects;

import o1.j_2$a;

import y.d1_2;

public final class SearchResultsColumn extends hj.k_2 implements gj.q_2 {
    /**
     * P switches on its ordinal, and only ordinal 4 produces the result sections.
     */
    public final SearchArticlesViewModel.SearchResultState $tabType;
    public final Resource<List<Article>> $searchResults;
    public final gj.l_2<Article, ui.o_2> $onArticleClick;
    /**
     * Caller bitmask; P shifts and masks ranges of it into the flags for each ResultsSection call.
     */
    public final int $$changed;
    public final gj.a_2<ui.o_2> $onSearchMore;
    public final gj.l_2<Article, ui.o_2> $onVideoClick;
    public final Resource<List<Article>> $videoResults;
    public final gj.a_2<ui.o_2> $onVideoMore;

    public SearchResultsColumn(SearchArticlesViewModel.SearchResultState searchResultState, Resource<? extends List<? extends Article>> resource, gj.l_2<? super Article, ui.o_2> function1, int i, gj.a_2<ui.o_2> function0, gj.l_2<? super Article, ui.o_2> function12, Resource<? extends List<? extends Article>> resource2, gj.a_2<ui.o_2> function02) {
        super(3);
        this.$tabType = searchResultState;
        this.$searchResults = (Resource<List<Article>>) (Resource) resource;
        this.$onArticleClick = (gj.l_2<Article, ui.o_2>) function1;
        this.$$changed = i;
        this.$onSearchMore = function0;
        this.$onVideoClick = (gj.l_2<Article, ui.o_2>) function12;
        this.$videoResults = (Resource<List<Article>>) (Resource) resource2;
        this.$onVideoMore = function02;
    }

    @Override
    public final Object P(Object paddingArg, Object composerArg, Object changedArg) {
        d1_2 it = (d1_2) paddingArg;
        i0.g_2 composer = (i0.g_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        hj.j_2.f(it, "it");
        // The skip path needs the masked bits to equal exactly 16 and composer.C() to be true. A
        // mask of 16 gives 16 & 0x51 = 16 and may skip, while 17 gives 17 and always renders.
        if ((changedFlags & 0x51) == 16 && composer.C()) {
            composer.g();
            return ui.o_2.a;
        }
        // Ordinals 0 and 3 both show SearchPlaceholder, and 1 and 2 both show ResultPlaceholder.
        // Each case still passes its own distinct key to composer.h. An ordinal above 4 reaches
        // default and draws nothing.
        switch (this.$tabType.ordinal()) {
            case 0:
                composer.h(-1229327705);
                SearchArticlesUi.SearchPlaceholder(null, composer, 0, 1);
                break;
            case 1:
                composer.h(-1229327541);
                SearchArticlesUi.ResultPlaceholder(null, composer, 0, 1);
                break;
            case 2:
                composer.h(-1229327459);
                SearchArticlesUi.ResultPlaceholder(null, composer, 0, 1);
                break;
            case 3:
                composer.h(-1229327622);
                SearchArticlesUi.SearchPlaceholder(null, composer, 0, 1);
                break;
            case 4: {
                composer.h(-1229327375);
                y.c_2 arrangement = y.c_2.a;
                composer.h(1639220931);
                // Spacing between the sections comes from the theme's LocalInboSpaces value _16,
                // read between its own composer.h and composer.G pair.
                Space dimens = (Space) composer.L(InboTheme.LocalInboSpaces);
                composer.G();
                y.c_2.e_2 verticalArrangement = arrangement.g(dimens._16);
                t0.h_2 modifierScroll = ba.y1_2.n(t0.h_2.a_2.z, ba.y1_2.m(composer));
                Resource resource = this.$searchResults;
                gj.l_2<Article, ui.o_2> function1 = this.$onArticleClick;
                int changed = this.$$changed;
                gj.a_2 function0 = this.$onSearchMore;
                gj.l_2 function12 = this.$onVideoClick;
                Resource resource2 = this.$videoResults;
                gj.a_2 function02 = this.$onVideoMore;
                composer.h(-483455358);
                m1.b0_2 measurePolicy = y.o_2.a(verticalArrangement, t0.a_2.a_3.m, composer);
                composer.h(-1323940314);
                i2.b_2 density = (i2.b_2) composer.L(androidx.compose.ui.platform.q0_2.e_4);
                i2.j_2 layoutDirection = (i2.j_2) composer.L(androidx.compose.ui.platform.q0_2.k_3);
                c2_2 viewConfiguration = (c2_2) composer.L(androidx.compose.ui.platform.q0_2.o_3);
                Objects.requireNonNull(o1.a_2.i);
                j_2$a constructor = o1.a_2.a_3.b_5;
                gj.q_2<x1_2<o1.a_2>, i0.g_2, Integer, ui.o_2> content = m1.r_2.b(modifierScroll);
                // If v2.d_2.x returns normally, throw null raises NullPointerException, so code
                // below this branch runs only when composer.M() is an i0.d_2.
                if (!(composer.M() instanceof i0.d_2)) {
                    v2.d_2.x();
                    throw null;
                }
                composer.B();
                if (composer.r()) {
                    composer.c(constructor);
                } else {
                    composer.u();
                }
                composer.I();
                p2_2.c(composer, measurePolicy, o1.a_2.a_3.e_4);
                p2_2.c(composer, density, o1.a_2.a_3.d_4);
                p2_2.c(composer, layoutDirection, o1.a_2.a_3.f);
                x1_2 scope = f.a_2.a(composer, viewConfiguration, o1.a_2.a_3.g, composer);
                Integer zero = 0;
                ((p0.b_2) (Object) content).P(scope, composer, zero);
                composer.h(2058660585);
                composer.h(-1163856341);
                // With an Empty resource the section still gets its title but receives
                // NoOpSearchAction, a newly built empty Resource and IgnoreSearchArticleSelection.
                // Only function1 stays live, so no real data or "more" action reaches it.
                if (resource instanceof Resource.Empty) {
                    composer.h(-1681733564);
                    String str = StringResKt.stringResource(ir.melnolin.articleapp.R.string.search_article_resualt_component_title,
                            composer);
                    NoOpSearchAction localItem = NoOpSearchAction.INSTANCE;
                    Resource.Empty localItem2 = new Resource.Empty<>(null);
                    IgnoreSearchArticleSelection localItem3 = IgnoreSearchArticleSelection.INSTANCE;
                    // The flags keep bits 19 to 21 of changed, moved down to the 0xe000 range, and
                    // add 0xe30. For example, changed = 1 << 19 gives 0x2000 after >> 6 and the
                    // mask, which yields 0x2e30.
                    SearchArticlesUi.ResultsSection(str, localItem, localItem2, localItem3, function1, null, 0, composer, 0xe000 & changed >> 6 | 0xe30, 96);
                } else if (resource instanceof Resource.Success) {
                    composer.h(-1681733059);
                    String str = StringResKt.stringResource(ir.melnolin.articleapp.R.string.search_article_resualt_component_title,
                            composer);
                    int shiftedChanged = changed >> 6;
                    // The Success branch passes the search-more action and the Success resource
                    // itself, followed by the video click handler and the article click handler.
                    // Its flags draw bits 22 to 24 of changed into 0x70 and the ranges 0x1c00 and
                    // 0xe000 from changed >> 6, plus 0x200.
                    SearchArticlesUi.ResultsSection(str, function0, resource, function12, function1, null, 0, composer, changed >> 18 & 0x70 | 0x200 | shiftedChanged & 0x1c00 | 0xe000 & shiftedChanged, 96);
                } else if (resource instanceof Resource.Loading) {
                    composer.h(-1681732524);
                } else if (resource instanceof Resource.Error) {
                    composer.h(-1681732474);
                } else {
                    composer.h(-1681732448);
                }
                composer.G();

                // The video section follows the same four-way rule as the article section, using
                // its own title, NoOpVideoAction and IgnoreVideoArticleSelection for Empty, and
                // the video-more action for Success.
                if (resource2 instanceof Resource.Empty) {
                    composer.h(-1681732352);
                    String str2 = StringResKt.stringResource(ir.melnolin.articleapp.R.string.search_video_resualt_component_title, composer);
                    NoOpVideoAction localItem4 = NoOpVideoAction.INSTANCE;
                    Resource.Empty localItem5 = new Resource.Empty<>(null);
                    IgnoreVideoArticleSelection localItem6 = IgnoreVideoArticleSelection.INSTANCE;
                    SearchArticlesUi.ResultsSection(str2, localItem4, localItem5, localItem6, function1, null, 0, composer, changed >> 6 & 0xe000 | 0xe30, 96);
                } else if (resource2 instanceof Resource.Success) {
                    composer.h(-1681731849);
                    String str2 = StringResKt.stringResource(ir.melnolin.articleapp.R.string.search_video_resualt_component_title, composer);
                    int shiftedChanged = changed >> 6;
                    // Same layout as the article flags, except the 0x70 range comes from bits 25
                    // to 27 of changed (changed >> 21).
                    SearchArticlesUi.ResultsSection(str2, function02, resource2, function12, function1, null, 0, composer, changed >> 21 & 0x70 | 0x200 | shiftedChanged & 0x1c00 | shiftedChanged & 0xe000, 96);
                } else if (resource2 instanceof Resource.Loading) {
                    composer.h(-1681731318);
                } else if (resource2 instanceof Resource.Error) {
                    composer.h(-1681731268);
                } else {
                    composer.h(-1681731242);
                }
                composer.G();
                // The four composer.G calls and one composer.H that follow match, in count, the
                // four composer.h calls and the composer.B call made while setting up the column.
                // Removing any of them unbalances the pairs.
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                break;
            }
            default:
                composer.h(-1229324705);
                break;
        }
        // This single composer.G pairs with the composer.h that every switch branch, including
        // default, calls first.
        composer.G();
        return ui.o_2.a;
    }
}
