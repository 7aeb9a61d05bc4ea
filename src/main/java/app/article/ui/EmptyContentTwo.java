/*
 * Composable body with no output that ArticleComposables uses as its second lambda. It calls
 * skipToGroupEnd when the flags masked with 0xb equal 2 and skipping is allowed, and returns Unit
 * in all cases.
 */
package app.article.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import androidx.compose.runtime.Composer;

@SuppressWarnings("NewApi")
public final class EmptyContentTwo extends Lambda implements Function2 {
    public static final EmptyContentTwo instance = new EmptyContentTwo();

    @Override
    public final Object invoke(Object composerArg, Object i) {
        Composer composer = (Composer) composerArg;
        if ((((Number) i).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public EmptyContentTwo() {
        super(2);
    }
}
