/*
 * Renders LandingPageScreenKt.CategoryList over a Resource.Success holding four fixed sample
 * InstagramPost values, with IgnoreInstagramItemLongClick as its callback. LandingComposables
 * wraps it in lazyGridComposable.
 */
package app.ui.landing;

import androidx.compose.runtime.Composer;

import app.analytics.f1_2;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import models.InstagramPost;

import app.baserepository.Resource;

public final class InstagramPostsComposable extends Lambda implements Function2 {
    public static final InstagramPostsComposable INSTANCE = new InstagramPostsComposable();

    public InstagramPostsComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The four posts differ only in their first argument, 1 to 4; the other constructor
            // arguments share the same text, 5, null and an empty string.
            List list = f1_2.x(new InstagramPost[]{new InstagramPost(1, "اینستاگرام", 5, null, ""), new InstagramPost(2, "اینستاگرام", 5, null, ""), new InstagramPost(3, "اینستاگرام", 5, null, ""), new InstagramPost(4, "اینستاگرام", 5, null, "")});
            LandingPageScreenKt.CategoryList(new Resource.Success(list), null, IgnoreInstagramItemLongClick.INSTANCE, composer, 392, 2);
        }
        return Unit.INSTANCE;
    }
}
