/*
 * A shared zero-argument callback that does nothing and returns Unit; ArticleListSectionComposable
 * passes it to LandingPageContent.
 */
package app.ui.landing;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
