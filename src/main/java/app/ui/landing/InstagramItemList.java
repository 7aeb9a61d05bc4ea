/*
 * Emits one InboImageTextItem per post inside a single layout node padded by space._16. It reads
 * spacing and sizes from the theme's composition locals and builds the node directly through the
 * composer. It then walks the post list and hands each imageUrl to u5.f_2.a, passing the result on
 * as the row's painter. Each row gets a click lambda that forwards its own post to onItemClick.
 * The list is read through a cast, so items must already be a Resource.Success when this runs.
 */
package app.ui.landing;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import app.analytics.d0_2;
import app.analytics.f1_2;
import app.analytics.u1_2;

import app.article.ui.ListItemKt;

import i0.p2_2;
import i0.x1_2;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import m1.b0_2;

import models.InstagramPost;

import o1.j_2$a;

import app.baserepository.Resource;

import app.theme.AppTheme;
import app.theme.Sizes;
import app.theme.Space;

import u5.c_2$a;

public final class InstagramItemList extends Lambda implements Function2 {
    /**
     * Read as Resource.Success twice, once to iterate and once for the hasNext comparison, so a
     * non-Success value fails with a ClassCastException.
     */
    public final Resource<List<InstagramPost>> items;
    public final Function1<InstagramPost, Unit> onItemClick;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // When the masked changed value equals 2 and the composer reports skipping, the whole list
        // is skipped.
        if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            composer.startReplaceableGroup(1639220931);
            Space space = (Space) composer.consume(AppTheme.LocalSpaces);
            composer.endReplaceableGroup();
            Modifier modifier = v2.d_2.B(companion, space._16);
            Resource<List<InstagramPost>> resource = items;
            Function1<InstagramPost, Unit> function1 = onItemClick;
            composer.startReplaceableGroup(-483455358);
            y.c_2 arrangement = y.c_2.a;
            b0_2 measurePolicy = y.o_2.a(y.c_2.d, t0.a_2.a_3.m, composer);
            composer.startReplaceableGroup(-1323940314);
            i2.b_2 density = (i2.b_2) composer.consume(q0_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composer.consume(q0_2.k_3);
            c2_2 viewConfiguration = (c2_2) composer.consume(q0_2.o_3);
            j_2$a factory = o1.a_2.a_3.b_5;
            Function3<x1_2<o1.a_2>, Composer, Integer, Unit> materializer = m1.r_2.b(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                v2.d_2.x();
                throw null;
            }
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused, so the layout tree keeps its identity.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The measure policy, density, layout direction and view configuration are written
            // into the node before any child row is emitted.
            p2_2.c(composer, measurePolicy, o1.a_2.a_3.e_4);
            p2_2.c(composer, density, o1.a_2.a_3.d_4);
            p2_2.c(composer, layoutDirection, o1.a_2.a_3.f);
            x1_2 updater = f.a_2.a(composer, viewConfiguration, o1.a_2.a_3.g, composer);
            ((ComposableLambdaImpl) (Object) materializer).invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            Iterable posts = (Iterable) ((Resource.Success) resource).value;
            int index = 0;
            for (Object element : posts) {
                int nextIndex = index + 1;
                if (index >= 0) {
                    InstagramPost post = (InstagramPost) element;
                    // The row's text and its icon argument (read again below) both come from the
                    // post's caption.
                    String name = post.caption;
                    String imageUrl = post.imageUrl;
                    composer.startReplaceableGroup(294034054);
                    u5.c_2 painter = u5.f_2.a(imageUrl, u1_2.b(u5.k_2.a, composer), c_2$a.A, null, m1.f_2.a_2.c, 1, composer);
                    composer.endReplaceableGroup();
                    String icon = post.caption;
                    composer.startReplaceableGroup(630318749);
                    Sizes sizes = (Sizes) composer.consume(AppTheme.LocalSizes);
                    composer.endReplaceableGroup();
                    float iconSize = sizes._32;
                    composer.startReplaceableGroup(630318749);
                    Sizes sizes2 = (Sizes) composer.consume(AppTheme.LocalSizes);
                    composer.endReplaceableGroup();
                    // iconBounds combines the theme's _32 size, read in two separate groups, as
                    // both of its values.
                    long iconBounds = d0_2.f(iconSize, sizes2._32);
                    // hasNext is false only when index equals what f1_2.l returns for the same
                    // list.
                    boolean hasNext = index != f1_2.l((List) ((Resource.Success) resource).value);
                    // The click lambda captures this iteration's post, so each row reports its own
                    // post, not the last post iterated.
                    ListItemKt.InboImageTextItem(name, (Function0) () -> {
                        function1.invoke(post);
                        return Unit.INSTANCE;
                    }, painter, icon, null, hasNext, null, 0L, iconBounds, composer, 0, 208);
                    index = nextIndex;
                } else {
                    f1_2.L();
                    throw null;
                }
            }
            f.b_2.c(composer);
        }
        return Unit.INSTANCE;
    }

    public InstagramItemList(Resource<? extends List<InstagramPost>> items, Function1<? super InstagramPost, Unit> onItemClick) {
        super(2);
        // The unchecked casts only narrow the generic types; the runtime objects are stored as
        // given.
        this.items = (Resource<List<InstagramPost>>) (Resource) items;
        this.onItemClick = (Function1<InstagramPost, Unit>) onItemClick;
    }
}
