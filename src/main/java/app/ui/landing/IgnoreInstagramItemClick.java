/*
 * A shared one-argument callback that only checks its InstagramPost is non-null; a null argument
 * makes the check throw. ArticleListSectionComposable passes it to LandingPageContent.
 */
package app.ui.landing;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import models.InstagramPost;

public final class IgnoreInstagramItemClick extends Lambda implements Function1 {
    public static final IgnoreInstagramItemClick INSTANCE = new IgnoreInstagramItemClick();

    public IgnoreInstagramItemClick() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((InstagramPost) obj, "it");
        return Unit.INSTANCE;
    }
}
