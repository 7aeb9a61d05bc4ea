/*
 * Builds the composable preview lambdas for the list-item components and stores them in public
 * static fields while the class initializes. Each field holds a ComposableLambdaImpl that is
 * created with a fixed key and then given its body through update, which forwards to a private
 * content method. The four top-level previews build a column by hand: they open groups, create or
 * reuse a layout node, pass it the measure policy, density, layout direction and view
 * configuration, emit one or two ListItemKt items, and then close it. The divider lambdas go into
 * the article-list preview as slots. Every content method checks its changed bits first, so an
 * unchanged call can be skipped.
 */
package app.article.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.analytics.d2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layoutsupport.ColumnGroups;
import layoutsupport.NodeUpdates;

import y.p1;

public final class ComponentPreviews {
    /**
     * Single shared instance; the previews live in the static fields below, so no instance is
     * needed to reach them.
     */
    public static final ComponentPreviews INSTANCE = new ComponentPreviews();
    /**
     * Each of these fields is assigned once, in the static initializer, and nothing in this class
     * reassigns it. The content methods read the divider fields only when they run, which is after
     * initialization has finished.
     */
    public static ComposableLambdaImpl articleListPreview;
    public static ComposableLambdaImpl buttonPreview;
    /**
     * The six item-slot lambdas share one signature: a y.i_2 scope plus the composer and changed
     * flags. Their bodies emit nothing.
     */
    public static ComposableLambdaImpl itemSlotLambda1;
    public static ComposableLambdaImpl itemSlotLambda2;
    public static ComposableLambdaImpl itemSlotLambda3;
    public static ComposableLambdaImpl itemSlotLambda4;
    public static ComposableLambdaImpl itemSlotLambda5;
    public static ComposableLambdaImpl itemSlotLambda6;
    /**
     * Divider slots that articleListPreviewContent passes to InboBasicVerticalItem. A and C draw
     * identically, and B differs only in the y0.s_2 value it uses.
     */
    public static ComposableLambdaImpl paddedDividerLambdaA;
    public static ComposableLambdaImpl paddedDividerLambdaB;
    public static ComposableLambdaImpl paddedDividerLambdaC;
    public static ComposableLambdaImpl textStylePreview;
    public static ComposableLambdaImpl textWithIconPreview;

    static {
        // Each lambda is created with its own integer key, false as the second argument and a null
        // body, and then update installs the body. All thirteen keys here are different. The
        // Function3 casts cover the scoped slot lambdas and the Function2 casts cover the
        // parameterless previews.
        ComposableLambdaImpl itemSlot6 = new ComposableLambdaImpl(445962541, false, null);
        itemSlot6.update((Function3<y.i_2, Composer, Integer, Unit>) (scope, composer, changed) -> itemSlotLambda6Content(scope, composer, changed));
        itemSlotLambda6 = itemSlot6;
        ComposableLambdaImpl itemSlot5 = new ComposableLambdaImpl(-340035349, false, null);
        itemSlot5.update((Function3<y.i_2, Composer, Integer, Unit>) (scope, composer, changed) -> itemSlotLambda5Content(scope, composer, changed));
        itemSlotLambda5 = itemSlot5;
        ComposableLambdaImpl itemSlot4 = new ComposableLambdaImpl(933909255, false, null);
        itemSlot4.update((Function3<y.i_2, Composer, Integer, Unit>) (scope, composer, changed) -> itemSlotLambda4Content(scope, composer, changed));
        itemSlotLambda4 = itemSlot4;
        ComposableLambdaImpl itemSlot1 = new ComposableLambdaImpl(-759744080, false, null);
        itemSlot1.update((Function3<y.i_2, Composer, Integer, Unit>) (scope, composer, changed) -> itemSlotLambda1Content(scope, composer, changed));
        itemSlotLambda1 = itemSlot1;
        ComposableLambdaImpl itemSlot2 = new ComposableLambdaImpl(-882919712, false, null);
        itemSlot2.update((Function3<y.i_2, Composer, Integer, Unit>) (scope, composer, changed) -> itemSlotLambda2Content(scope, composer, changed));
        itemSlotLambda2 = itemSlot2;
        ComposableLambdaImpl itemSlot3 = new ComposableLambdaImpl(-2040218107, false, null);
        itemSlot3.update((Function3<y.i_2, Composer, Integer, Unit>) (scope, composer, changed) -> itemSlotLambda3Content(scope, composer, changed));
        itemSlotLambda3 = itemSlot3;
        // The divider keys -1845128973, -1251640302 and -658151631 appear again in
        // articleListPreviewContent beside these same lambdas. A key changed here has to be
        // changed there too, so each key stays paired with its lambda.
        ComposableLambdaImpl dividerA = new ComposableLambdaImpl(-1845128973, false, null);
        dividerA.update((Function3<y.i_2, Composer, Integer, Unit>) (scope, composer, changed) -> paddedDividerLambdaAContent(scope, composer, changed));
        paddedDividerLambdaA = dividerA;
        ComposableLambdaImpl dividerB = new ComposableLambdaImpl(-1251640302, false, null);
        dividerB.update((Function3<y.i_2, Composer, Integer, Unit>) (scope, composer, changed) -> paddedDividerLambdaBContent(scope, composer, changed));
        paddedDividerLambdaB = dividerB;
        ComposableLambdaImpl dividerC = new ComposableLambdaImpl(-658151631, false, null);
        dividerC.update((Function3<y.i_2, Composer, Integer, Unit>) (scope, composer, changed) -> paddedDividerLambdaCContent(scope, composer, changed));
        paddedDividerLambdaC = dividerC;
        // The four top-level previews take no scope, only the composer and changed flags, which is
        // why their bodies are Function2.
        ComposableLambdaImpl articleList = new ComposableLambdaImpl(49083322, false, null);
        articleList.update((Function2<Composer, Integer, Unit>) (composer, changed) -> articleListPreviewContent(composer, changed));
        articleListPreview = articleList;
        ComposableLambdaImpl textWithIcon = new ComposableLambdaImpl(1030703294, false, null);
        textWithIcon.update((Function2<Composer, Integer, Unit>) (composer, changed) -> textWithIconPreviewContent(composer, changed));
        textWithIconPreview = textWithIcon;
        ComposableLambdaImpl button = new ComposableLambdaImpl(-1300135489, false, null);
        button.update((Function2<Composer, Integer, Unit>) (composer, changed) -> buttonPreviewContent(composer, changed));
        buttonPreview = button;
        ComposableLambdaImpl textStyle = new ComposableLambdaImpl(-646912300, false, null);
        textStyle.update((Function2<Composer, Integer, Unit>) (composer, changed) -> textStylePreviewContent(composer, changed));
        textStylePreview = textStyle;
    }

    /**
     * Emits a column holding one InboBasicVerticalItem built from the three divider slots,
     * followed by a d2_2.e element with p1.k(modifier, 5). Unlike the other three previews, it
     * builds its measure policy from y.c_2.d instead of a value from y.c_2.a.g.
     */
    private static Unit articleListPreviewContent(Composer composer, int changed) {
        // Skip check: 11 is binary 1011, so the result equals 2 only when bit 1 is set and bits 0
        // and 3 are clear. With changed = 2, the body is skipped if the composer is skipping. With
        // changed = 3, the result is 3 and the body runs.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Inlined Column layout
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = y.o_2.a(y.c_2.d, t0.a_2.a_3.m, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // through consume, so the node takes whatever values the surrounding composition
            // provides. Each cast assumes its local holds that type.
            Density density = (Density) composer.consume(androidx.compose.ui.platform.q0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.q0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(androidx.compose.ui.platform.q0_2.o_3);
            o1.j_2$a constructor = o1.a_2.a_3.b_5;
            // materializerOf is derived from the modifier here, but it is invoked only after the
            // node has been created or reused and its properties have been passed in.
            Function3<SkippableUpdater<o1.a_2>, Composer, Integer, Unit> materializerOf = m1.r_2.b(modifier);
            // getApplier() is typed as Applier, so this test fails only when it returns null. The
            // throw null keeps the branch from falling through: if v2.d_2.x() returns, a
            // NullPointerException is thrown.
            if (!(composer.getApplier() instanceof Applier)) {
                v2.d_2.x();
                throw null;
            }
            composer.startReusableNode();
            // During the first composition a new node is built from constructor. On recomposition
            // the node already at this position is reused instead.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The measure policy, density and layout direction are passed in that order, each
            // paired with its own o1.a_2.a_3 entry. The view configuration goes through
            // NodeUpdates, which returns the SkippableUpdater that the materializer is invoked
            // with.
            i0.p2_2.c(composer, measurePolicy, o1.a_2.a_3.e_4);
            i0.p2_2.c(composer, density, o1.a_2.a_3.d_4);
            i0.p2_2.c(composer, layoutDirection, o1.a_2.a_3.f);
            SkippableUpdater skippableUpdater = NodeUpdates.setViewConfiguration(composer, viewConfiguration, o1.a_2.a_3.g, composer);
            materializerOf.invoke(skippableUpdater, composer, 0);
            // Two inner groups wrap the column content. Each start is matched by an end below in
            // reverse order, and removing either side leaves the composer's group stack
            // unbalanced.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // Each divider lambda is passed to ba.b0_2.t with the same key it was created with in
            // the static block. NoOpLambda1 supplies the zero-argument function parameter, and the
            // composer reaches the callee wrapped by i0.ComposerWrapper.
            ListItemKt.InboBasicVerticalItem(ba.b0_2.t(-1845128973, false, paddedDividerLambdaA), ba.b0_2.t(-1251640302, false, paddedDividerLambdaB), ba.b0_2.t(-658151631, false, paddedDividerLambdaC), true, t0.H_2Kt.h2(modifier), NoOpLambda1.INSTANCE, null, null, null, false, i0.ComposerWrapper.wrap(composer), 224694, 960);
            d2_2.e(p1.k(modifier, 5), composer, 6);
            // Closes, innermost first, the two content groups, then the node, then the two outer
            // groups opened above.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a column whose measure policy uses y.c_2.a.g(10) and that holds a single InboRadioItem
     * with a fixed label, true and SubtitlePreviewAction. It then calls ColumnGroups.endColumn
     * where the article-list and text-with-icon previews make their explicit end calls.
     */
    private static Unit buttonPreviewContent(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            y.c_2.e_2 verticalArrangement = y.c_2.a.g(10);
            // Inlined Column layout
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = y.o_2.a(verticalArrangement, t0.a_2.a_3.m, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(androidx.compose.ui.platform.q0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.q0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(androidx.compose.ui.platform.q0_2.o_3);
            o1.j_2$a constructor = o1.a_2.a_3.b_5;
            Function3<SkippableUpdater<o1.a_2>, Composer, Integer, Unit> materializerOf = m1.r_2.b(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                v2.d_2.x();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            i0.p2_2.c(composer, measurePolicy, o1.a_2.a_3.e_4);
            i0.p2_2.c(composer, density, o1.a_2.a_3.d_4);
            i0.p2_2.c(composer, layoutDirection, o1.a_2.a_3.f);
            SkippableUpdater skippableUpdater = NodeUpdates.setViewConfiguration(composer, viewConfiguration, o1.a_2.a_3.g, composer);
            materializerOf.invoke(skippableUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            ListItemKt.InboRadioItem("تست", true, SubtitlePreviewAction.INSTANCE, null, false, null, null, false, null, 0L, i0.ComposerWrapper.wrap(composer), 438, 1016);
            ColumnGroups.endColumn(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Slot body that emits nothing: it rejects a null scope and skips when allowed. 81 is binary
     * 1010001 and 16 is 10000, so changed = 16 skips, while 17 or 80 gives a different result and
     * falls through to the return.
     */
    private static Unit itemSlotLambda1Content(y.i_2 scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$InboBasicVerticalItem");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same empty body and skip rule as itemSlotLambda1Content.
     */
    private static Unit itemSlotLambda2Content(y.i_2 scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$InboBasicVerticalItem");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same empty body and skip rule as itemSlotLambda1Content.
     */
    private static Unit itemSlotLambda3Content(y.i_2 scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$InboBasicVerticalItem");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same empty body and skip rule as itemSlotLambda1Content.
     */
    private static Unit itemSlotLambda4Content(y.i_2 scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$InboBasicVerticalItem");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same empty body and skip rule as itemSlotLambda1Content.
     */
    private static Unit itemSlotLambda5Content(y.i_2 scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$InboBasicVerticalItem");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same empty body and skip rule as itemSlotLambda1Content.
     */
    private static Unit itemSlotLambda6Content(y.i_2 scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$InboBasicVerticalItem");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Starts from Modifier.Companion, applies p1.q with 20 and then p1.k with 30, combines the
     * result with y0.s_2.f through d2_2.n, and emits it through y.g_2.a with flags 0.
     */
    private static Unit paddedDividerLambdaAContent(y.i_2 scope, Composer composer, int changed) {
        // The scope is not otherwise used, but a null scope still fails here, before anything is
        // emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$InboBasicVerticalItem");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = p1.k(p1.q(Modifier.Companion, 20), 30);
            y.g_2.a(d2_2.n(modifier, y0.s_2.f), composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same modifier chain as paddedDividerLambdaAContent, except that y0.s_2.e replaces y0.s_2.f.
     */
    private static Unit paddedDividerLambdaBContent(y.i_2 scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$InboBasicVerticalItem");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = p1.k(p1.q(Modifier.Companion, 20), 30);
            y.g_2.a(d2_2.n(modifier, y0.s_2.e), composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Identical to paddedDividerLambdaAContent, including y0.s_2.f.
     */
    private static Unit paddedDividerLambdaCContent(y.i_2 scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$InboBasicVerticalItem");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = p1.k(p1.q(Modifier.Companion, 20), 30);
            y.g_2.a(d2_2.n(modifier, y0.s_2.f), composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a column spaced by y.c_2.a.g(10) that holds two InboIconSwitchItem entries, then calls
     * ColumnGroups.endColumn in place of explicit end calls.
     */
    private static Unit textStylePreviewContent(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            y.c_2.e_2 verticalArrangement = y.c_2.a.g(10);
            // Inlined Column layout
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = y.o_2.a(verticalArrangement, t0.a_2.a_3.m, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(androidx.compose.ui.platform.q0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.q0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(androidx.compose.ui.platform.q0_2.o_3);
            o1.j_2$a constructor = o1.a_2.a_3.b_5;
            Function3<SkippableUpdater<o1.a_2>, Composer, Integer, Unit> materializerOf = m1.r_2.b(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                v2.d_2.x();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            i0.p2_2.c(composer, measurePolicy, o1.a_2.a_3.e_4);
            i0.p2_2.c(composer, density, o1.a_2.a_3.d_4);
            i0.p2_2.c(composer, layoutDirection, o1.a_2.a_3.f);
            SkippableUpdater skippableUpdater = NodeUpdates.setViewConfiguration(composer, viewConfiguration, o1.a_2.a_3.g, composer);
            materializerOf.invoke(skippableUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // The same 24 is passed twice to ba.d0_2.f, and the result goes to both items.
            float iconSize = 24;
            // Both items share the label, the drawable read through d2_2.d0, the empty string,
            // true and the ba.d0_2.f value. They differ in their click and action singletons, in
            // the boolean just before the last null (false here, true in the second call) and in
            // the last two flag integers.
            ListItemKt.InboIconSwitchItem("تست", SwitchPreviewClick.INSTANCE, d2_2.d0(ir.melnolin.articleapp.R.drawable.compose_component_article_component_saved, composer), "", true, SwitchPreviewAction.INSTANCE, null, false, null, 0L, 0L, ba.d0_2.f(iconSize, iconSize), false, null, false, null, i0.ComposerWrapper.wrap(composer), 224822, 48, 63424);
            ListItemKt.InboIconSwitchItem("تست", SecondSwitchPreviewClick.INSTANCE, d2_2.d0(ir.melnolin.articleapp.R.drawable.compose_component_article_component_saved, composer), "", true, SecondSwitchPreviewAction.INSTANCE, null, false, null, 0L, 0L, ba.d0_2.f(iconSize, iconSize), false, null, true, null, i0.ComposerWrapper.wrap(composer), 224822, 24624, 47040);
            ColumnGroups.endColumn(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a column spaced by arrangement.g(10) with an InboTextItem, an InboIconTextItem and a
     * trailing d2_2.e element, and closes it with explicit end calls like
     * articleListPreviewContent.
     */
    private static Unit textWithIconPreviewContent(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            y.c_2 arrangement = y.c_2.a;
            // spacing feeds both the arrangement and the trailing p1.k call, so changing it moves
            // both. It is 10 here, against the 5 that articleListPreviewContent passes.
            float spacing = 10;
            y.c_2.e_2 verticalArrangement = arrangement.g(spacing);
            // Inlined Column layout
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = y.o_2.a(verticalArrangement, t0.a_2.a_3.m, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(androidx.compose.ui.platform.q0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.q0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(androidx.compose.ui.platform.q0_2.o_3);
            o1.j_2$a constructor = o1.a_2.a_3.b_5;
            Function3<SkippableUpdater<o1.a_2>, Composer, Integer, Unit> materializerOf = m1.r_2.b(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                v2.d_2.x();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            i0.p2_2.c(composer, measurePolicy, o1.a_2.a_3.e_4);
            i0.p2_2.c(composer, density, o1.a_2.a_3.d_4);
            i0.p2_2.c(composer, layoutDirection, o1.a_2.a_3.f);
            SkippableUpdater skippableUpdater = NodeUpdates.setViewConfiguration(composer, viewConfiguration, o1.a_2.a_3.g, composer);
            materializerOf.invoke(skippableUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            ListItemKt.InboTextItem("تست", NoOpLambda2.INSTANCE, null, true, null, 0L, i0.ComposerWrapper.wrap(composer), 3126, 52);
            float iconSize = 24;
            // Reuses the label and drawable of the switch items, adds y0.s_2.i and ba.d0_2.f(24,
            // 24), and takes NoOpLambda3 for its function parameter.
            ListItemKt.InboIconTextItem("تست", NoOpLambda3.INSTANCE, d2_2.d0(ir.melnolin.articleapp.R.drawable.compose_component_article_component_saved, composer), "", null, true, null, 0L, y0.s_2.i, ba.d0_2.f(iconSize, iconSize), i0.ComposerWrapper.wrap(composer), 906169910, 208);
            d2_2.e(p1.k(modifier, spacing), composer, 6);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
