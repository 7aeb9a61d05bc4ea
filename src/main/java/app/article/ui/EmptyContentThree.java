/*
 * Composable body that emits nothing and backs ArticleComposables' third lambda. It calls
 * skipToGroupEnd only when the flags masked with 0xb equal 2 and the composer is skipping, then
 * returns Unit.
 */
package app.article.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import androidx.compose.runtime.Composer;

@SuppressWarnings("NewApi")
public final class EmptyContentThree extends Lambda implements Function2 {
    public static final EmptyContentThree instance = new EmptyContentThree();

    @Override
    public final Object invoke(Object composerArg, Object i) {
        Composer composer = (Composer) composerArg;
        if ((((Number) i).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public EmptyContentThree() {
        super(2);
    }
}
