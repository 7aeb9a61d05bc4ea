/*
 * Two-argument block that draws a BackButton with the captured callback, skipping when (changed &
 * 0xb) is 2 and C() is true.
 */
package app.ui.articles;

import app.ui.bar.ButtonsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenRetryLambda extends Lambda<Unit> implements Function2<i0.g_2, Integer, Unit> {
    public final Function0<Unit> $content;
    public final int $flags;

    public ScreenRetryLambda(Function0<Unit> content, int flags) {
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
        if ((changed & 0xb) == 2 && composer.C()) {
            composer.g();
            return;
        }
        final Function0<Unit> onBackClick = this.$content;
        final int flags = this.$flags;
        // Unlike ScaffoldContentLambda, flags is only masked, not shifted, so the callback's bits
        // must already sit at 0x380, as they do in ArticleListContent's dirty value. For example,
        // 256 | 32 passes 256.
        ButtonsKt.BackButton(null, null, onBackClick, composer, flags & 0x380, 3);
    }
}
