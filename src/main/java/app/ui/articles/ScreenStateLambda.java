/*
 * Restart block for SavedArticlesScaffold: each call redraws the scaffold with the captured
 * onBackClick and the original changed value.
 */
package app.ui.articles;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenStateLambda extends Lambda<Unit> implements Function2<i0.g_2, Integer, Unit> {
    public final Function0<Unit> $content;
    public final int $flags;

    public ScreenStateLambda(Function0<Unit> content, int flags) {
        super(2);
        this.$content = content;
        this.$flags = flags;
    }

    @Override
    public Unit invoke(i0.g_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(i0.g_2 composer, int changed) {
        Function0<Unit> onBackClick = this.$content;
        // flags | 1 sets bit 0 and keeps the other bits, so 0 becomes 1 and 4 becomes 5. The
        // composer's own changed argument is ignored.
        SavedArticlesScreenKt.SavedArticlesScaffold(onBackClick, composer, this.$flags | 1);
    }
}
