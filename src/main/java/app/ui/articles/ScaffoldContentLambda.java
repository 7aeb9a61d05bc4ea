/*
 * Content slot of the scaffold's TextBar: it draws a BackButton that runs the captured
 * onBackClick, skipping when (changed & 0xb) is 2 and C() is true.
 */
package app.ui.articles;

import app.ui.bar.ButtonsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldContentLambda extends Lambda<Unit> implements Function2<i0.g_2, Integer, Unit> {
    public final Function0<Unit> $content;
    public final int $flags;

    public ScaffoldContentLambda(Function0<Unit> content, int flags) {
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
        // flags << 6 & 0x380 moves the three bits at 0xe, where SavedArticlesScaffold keeps
        // onBackClick's dirty bits, into the 0x380 slot: dirty 4 becomes 256 and dirty 2 becomes
        // 128.
        ButtonsKt.BackButton(null, null, onBackClick, composer, flags << 6 & 0x380, 3);
    }
}
