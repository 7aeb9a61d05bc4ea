/*
 * Builds a row of article badges in Compose. ArticleBadges opens a horizontal row node and calls
 * BadgeItem for reading time, then for video when hasVideo is true, then for saved when isSaved is
 * true; each BadgeItem emits its own row of icon, title and spacers. Both functions follow the
 * same order: open a restart group, work out change flags, open the node and its groups, emit
 * children, close everything in reverse, then register a lambda that calls the function again with
 * the same arguments.
 */
package app.article.ui;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.analytics.ComposeHelpersKt;
import app.analytics.LayoutModifiersKt;
import app.analytics.StringResKt;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.AppTypography;

import androidx.compose.ui.graphics.painter.Painter;

import f.ComposerGroupsKt;
import f.NodeScopeKt;

import g0.IconKt;
import g0.TextKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import ir.melnolin.articleapp.R;

import m1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import v2.Padding;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import y.p1;

import java.util.Objects;

public final class ArticleBadgeComponents {
    /**
     * changed holds three bits per parameter above bit 0: modifier in 14, readingMinutes in 112,
     * hasVideo in 896 and isSaved in 7168. A null modifier fails the Intrinsics check before any
     * group is opened.
     */
    public static final void ArticleBadges(Modifier modifier, int readingMinutes, boolean hasVideo, boolean isSaved, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer startRestartGroup = composer.startRestartGroup(-1425192314);
        // When the caller left a slot at zero, the composer compares the argument with the value
        // it stored last time: 4 if it differs, 2 if not, and the same pair shifted left by 3 for
        // each later slot (32/16, 256/128, 2048/1024). A slot the caller already filled is kept,
        // because dirty starts from changed.
        if ((changed & 14) == 0) {
            if (startRestartGroup.changed(modifier)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            if (startRestartGroup.changed(readingMinutes)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 896) == 0) {
            if (startRestartGroup.changed(hasVideo)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        // Starts at the "differs" value and drops to 1024 only when isSaved matches the stored
        // value.
        int savedBit = 2048;
        if ((changed & 7168) == 0) {
            if (!startRestartGroup.changed(isSaved)) {
                savedBit = 1024;
            }
            dirty |= savedBit;
        }
        // 5851 keeps bit 0 plus the two low bits of each slot, and 1170 is 2|16|128|1024, so the
        // body is skipped only when all four arguments are unchanged, bit 0 is clear and the
        // composer is skipping. Example: changed 0 with every argument equal to last time gives
        // dirty 1170 and skips; a restart passes changed|1, giving 1171, so it never skips.
        if ((dirty & 5851) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal horizontalArrangement = Arrangement.Start;
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
            // Keeps the modifier slot and ORs in 432 (bits 4, 5, 7 and 8), constant flags in the
            // second and third slots.
            int rowChanged = (dirty & 14) | 432;
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            LayoutNode.a constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(modifier);
            // Trace: << 3 moves the modifier slot to bits 4–6, and & 112 drops the shifted 432
            // bits, which land at 7, 8, 10 and 11. << 9 then puts it at bits 13–15, outside 7168,
            // so nodeChanged is 6 for any dirty, and the flag given to materialized is (6 >> 3) &
            // 112 = 0.
            int nodeChanged = ((((rowChanged << 3) & 112) << 9) & 7168) | 6;
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                Padding.invalidApplier();
                throw null;
            }
            // createNode runs on first composition and useNode otherwise. Each ambient value read
            // above is then handed along with its ComposeUiNode setter before any child is
            // emitted.
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            i0.p2_2.c(startRestartGroup, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            i0.p2_2.c(startRestartGroup, density, ComposeUiNode.Companion.SetDensity);
            i0.p2_2.c(startRestartGroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            i0.x1_2 nodeScope = f.a_2.a(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, startRestartGroup);
            ((p0.b_2) (Object) materialized).invoke(nodeScope, startRestartGroup, Integer.valueOf((nodeChanged >> 3) & 112));
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-678309503);
            if (((((nodeChanged >> 9) & 14) & 11) == 2 && startRestartGroup.getSkipping()) || (((((rowChanged >> 6) & 112) | 6) & 81) == 16 && startRestartGroup.getSkipping())) {
                startRestartGroup.skipToGroupEnd();
            } else {
                // getQuantityString picks the plural form for readingMinutes and formats the
                // number into it, so 1 and 5 can select different wordings depending on the
                // locale's plural rules.
                Resources resources = ((Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources();
                Intrinsics.checkNotNullExpressionValue(resources, "resources");
                String quantityString = resources.getQuantityString(R.plurals.time_unit_minute, readingMinutes, Integer.valueOf(readingMinutes));
                Intrinsics.checkNotNullExpressionValue(quantityString, "resources().getQuantityS…ReadingTime\n            )");
                Painter painterResource = LayoutModifiersKt.painterResource(R.drawable.compose_component_article_component_duration, startRestartGroup);
                String stringResource = StringResKt.stringResource(R.string.uicomponent_badge_component_clock_icon_description, startRestartGroup);
                // defaults 8 marks color as unset, so BadgeItem replaces this 0L with the
                // palette's text color.
                BadgeItem(quantityString, painterResource, stringResource, 0L, startRestartGroup, 64, 8);
                // The optional video badge gets its own replaceable group, so toggling hasVideo
                // changes only this group's contents.
                startRestartGroup.startReplaceableGroup(171385589);
                if (hasVideo) {
                    BadgeItem(StringResKt.stringResource(R.string.uicomponent_badge_component_video_title, startRestartGroup), LayoutModifiersKt.painterResource(R.drawable.compose_component_article_component_video, startRestartGroup), StringResKt.stringResource(R.string.uicomponent_badge_component_video_icon_description, startRestartGroup), 0L, startRestartGroup, 64, 8);
                }
                startRestartGroup.endReplaceableGroup();
                // This badge passes defaults 0, so the palette's savedColor read below is used as
                // given.
                if (isSaved) {
                    String stringResource2 = StringResKt.stringResource(R.string.uicomponent_badge_component_saved_title, startRestartGroup);
                    Painter painterResource2 = LayoutModifiersKt.painterResource(R.drawable.compose_component_article_component_saved, startRestartGroup);
                    String stringResource3 = StringResKt.stringResource(R.string.uicomponent_badge_component_saved_icon_description, startRestartGroup);
                    startRestartGroup.startReplaceableGroup(1883975425);
                    AppColors appColors2 = (AppColors) startRestartGroup.consume(AppTheme.LocalColorPalette);
                    startRestartGroup.endReplaceableGroup();
                    BadgeItem(stringResource2, painterResource2, stringResource3, appColors2.getSavedColor(), startRestartGroup, 64, 0);
                }
            }
            ComposerGroupsKt.endGroup(startRestartGroup);
        }
        // A lambda is registered only when the composer hands back a scope. It re-runs
        // ArticleBadges with the captured arguments.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class ArticleBadgesRestart extends Lambda implements Function2 {
                public ArticleBadgesRestart() {
                    super(2);
                }

                @Override // gj.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the 5851 mask includes, so the restarted call
                    // cannot take the skip branch. The second invoke argument is unboxed and
                    // discarded.
                    ArticleBadgeComponents.ArticleBadges(modifier, readingMinutes, hasVideo, isSaved, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ArticleBadgesRestart());
        }
    }

    /**
     * Slots: title in 14, icon in 112, iconDescription in 896, color in 7168. defaults bit 8 means
     * color was left unset. There is no skip branch, so every call emits its row again.
     */
    public static final void BadgeItem(String title, Painter icon, String iconDescription, long color, Composer composer, int changed, int defaults) {
        int dirty;
        Composer startRestartGroup = composer.startRestartGroup(751735974);
        // -7169 is the complement of 7168. It clears the color slot, because the color passed in
        // is replaced by the palette's text color.
        if ((defaults & 8) != 0) {
            dirty = changed & -7169;
            startRestartGroup.startReplaceableGroup(1883975425);
            AppColors appColors = (AppColors) startRestartGroup.consume(AppTheme.LocalColorPalette);
            startRestartGroup.endReplaceableGroup();
            color = appColors.getTextColor();
        } else {
            dirty = changed;
        }
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Horizontal horizontalArrangement = Arrangement.Start;
        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.Top;
        startRestartGroup.startReplaceableGroup(693286680);
        Modifier.Companion companion = Modifier.Companion;
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        LayoutNode.a constructor = ComposeUiNode.Companion.Constructor;
        // BadgeItem takes no modifier, so the node is materialized from the empty
        // Modifier.Companion.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(companion);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            Padding.invalidApplier();
            throw null;
        }
        startRestartGroup.startNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        i0.p2_2.c(startRestartGroup, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        i0.p2_2.c(startRestartGroup, density, ComposeUiNode.Companion.SetDensity);
        i0.p2_2.c(startRestartGroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        i0.x1_2 nodeScope = f.a_2.a(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, startRestartGroup);
        ((p0.b_2) (Object) materialized).invoke(nodeScope, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-678309503);
        // The flags keep the color slot as is, since color is fourth here too. They shift
        // iconDescription's bits from 896 down to 112 to match its second position, and OR in 8.
        IconKt.a(icon, iconDescription, p1.m(companion, ComposeHelpersKt.dimensionResource(R.dimen._8sdp, startRestartGroup)), color, startRestartGroup, (dirty & 7168) | 8 | ((dirty >> 3) & 112), 0);
        LayoutModifiersKt.Spacer(p1.q(companion, ComposeHelpersKt.dimensionResource(R.dimen._4sdp, startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(1401918594);
        AppTypography typography = (AppTypography) startRestartGroup.consume(AppTheme.LocalTypography);
        startRestartGroup.endReplaceableGroup();
        // The flags keep title in 14 and shift color from 7168 down to 896, matching color's third
        // position in this call.
        TextKt.c(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.bodySmall, startRestartGroup, (dirty & 14) | ((dirty >> 3) & 896), 0, 32762);
        // Every badge ends with this _12sdp Spacer, so it also follows the last badge in the
        // ArticleBadges row.
        LayoutModifiersKt.Spacer(p1.q(companion, ComposeHelpersKt.dimensionResource(R.dimen._12sdp, startRestartGroup)), startRestartGroup, 0);
        // Closes in the reverse of the opening order: the two content groups, the node, then
        // -1323940314 and 693286680. A reordered or missing end would leave the composer's groups
        // unbalanced.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Holds the color after default substitution. Because defaults is passed on unchanged,
            // a restart with bit 8 set reads the palette again anyway.
            long resolvedColor = color;
            final class BadgeItemRestart extends Lambda implements Function2 {
                public BadgeItemRestart() {
                    super(2);
                }

                @Override // gj.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ArticleBadgeComponents.BadgeItem(title, icon, iconDescription, resolvedColor, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new BadgeItemRestart());
        }
    }
}
