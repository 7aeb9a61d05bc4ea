/*
 * Header row for the article list: a TextBar whose title depends on the article type and whose
 * action slot holds the back button from ActionButtonContent. The title string is resolved inside
 * a replaceable group chosen by type. The spacing values are each read from
 * InboTheme.LocalInboSpaces inside their own group.
 */
package articles.ui;

import app.analytics.ComposeHelpersKt;
import app.analytics.StringResKt;

import app.theme.InboTheme;
import app.theme.Space;

import app.ui.bar.BarComposablesKt;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import ir.melnolin.articleapp.R;
import ir.melnolin.articleapp.models.article.Article;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class LatestArticleHeaderItem extends Lambda implements Function3 {
    public final Article.Type $type;
    public final Function0<Unit> $callback;
    public final int $flags;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Mask 81 tests bits 0, 4 and 6, which must read exactly 16: flags 16 or 48 may skip when
        // the composer allows it, while flags 17 never do.
        if (((intValue & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Ordinal 0 picks the latest-article title and 1 the latest-video title. Any other
            // ordinal closes an empty group and throws NoWhenBranchMatchedException.
            int ordinal = this.$type.ordinal();
            int titleRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.startReplaceableGroup(444019010);
                    composer.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceableGroup(444022561);
                titleRes = R.string.articles_screen_latest_video_title;
            } else {
                composer.startReplaceableGroup(444022448);
                titleRes = R.string.articles_screen_latest_article_title;
            }
            String stringResource = StringResKt.stringResource(titleRes, composer);
            // This closes whichever title group was opened above, so both branches leave the group
            // stack balanced.
            composer.endReplaceableGroup();
            Modifier.Companion companion = Modifier.Companion;
            composer.startReplaceableGroup(1639220931);
            Space topSpaces = (Space) composer.consume(InboTheme.LocalInboSpaces);
            composer.endReplaceableGroup();
            // topSpaces._12 and bottomSpaces._8 become the second and fourth floats of the
            // modifier call, and the other two floats are 0.
            float f = topSpaces._12;
            composer.startReplaceableGroup(1639220931);
            Space bottomSpaces = (Space) composer.consume(InboTheme.LocalInboSpaces);
            composer.endReplaceableGroup();
            // The back button content goes through ComposeHelpersKt.rememberedLambda under key
            // 108948649 and carries this header's callback and flags.
            BarComposablesKt.TextBar(v2.d_2.E(companion, 0.0f, f, 0.0f, bottomSpaces._8, 5), 0.0f, 0.0f, stringResource, 0L, null, (Function2) ComposeHelpersKt.rememberedLambda(composer, 108948649, new ActionButtonContent(this.$callback, this.$flags)), composer, 1572864, 54);
        }
        return Unit.INSTANCE;
    }

    public LatestArticleHeaderItem(Article.Type type, Function0<Unit> function0, int i) {
        super(3);
        this.$type = type;
        this.$callback = function0;
        this.$flags = i;
    }
}
