/*
 * Composable body that emits nothing and is used as ArticleComposables' first lambda. If the flags
 * masked with 0xb equal 2 and the composer is skipping, it calls skipToGroupEnd; either way it
 * returns Unit.
 */
package app.article.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import androidx.compose.runtime.Composer;

@SuppressWarnings("NewApi")
public final class EmptyContentOne extends Lambda implements Function2 {
    public static final EmptyContentOne instance = new EmptyContentOne();

    @Override
    public final Object invoke(Object composerArg, Object i) {
        Composer composer = (Composer) composerArg;
        if ((((Number) i).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public EmptyContentOne() {
        super(2);
    }
}
