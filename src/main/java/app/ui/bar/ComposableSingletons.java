/*
 * Builds twelve reusable UI content blocks once, at class initialisation, and keeps them in the
 * static fields lambda1 to lambda12 for the bar composables and their previews. Each nested lambda
 * class has one INSTANCE. The static block hands that instance to f on a new p0.b_2 created with a
 * fixed integer and false. Several blocks read others from these fields when they run:
 * HeaderLambda reads lambda3 and lambda4, BodyTextLambda reads lambda10, and ProfileHeaderLambda
 * reads lambda6 to lambda8. They run only after the static block has assigned every field.
 */
package app.ui.bar;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.Shape;
import app.theme.Typography;

import i0.p2_2;
import i0.x1_2;

import ir.melnolin.articleapp.R;

import java.util.Objects;

import o1.j_2$a;

import app.baserepository.Resource;

import y.p1;

public final class ComposableSingletons {
    /**
     * The fields are static but not final. Their numeric suffix follows the order of creation in
     * the static block, not the order in which the nested classes are declared.
     */
    public static p0.b_2 lambda1;
    public static p0.b_2 lambda10;
    public static p0.b_2 lambda11;
    public static p0.b_2 lambda12;
    public static p0.b_2 lambda2;
    public static p0.b_2 lambda3;
    public static p0.b_2 lambda4;
    public static p0.b_2 lambda5;
    public static p0.b_2 lambda6;
    public static p0.b_2 lambda7;
    public static p0.b_2 lambda8;
    public static p0.b_2 lambda9;
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    static {
        TopBarLambda topBar = TopBarLambda.INSTANCE;
        // Each p0.b_2 gets a different integer across all twelve blocks, and its second argument
        // is always false. Only the lambda passed to f changes what a block does.
        p0.b_2 composable1 = new p0.b_2(-1473110209, false);
        composable1.f(topBar);
        lambda1 = composable1;
        ToolbarTitleLambda toolbarTitle = ToolbarTitleLambda.INSTANCE;
        p0.b_2 composable2 = new p0.b_2(-717529478, false);
        composable2.f(toolbarTitle);
        lambda2 = composable2;
        BottomBarFirstIconLambda firstIcon = BottomBarFirstIconLambda.INSTANCE;
        p0.b_2 composable3 = new p0.b_2(1166907212, false);
        composable3.f(firstIcon);
        lambda3 = composable3;
        BottomBarSecondIconLambda secondIcon = BottomBarSecondIconLambda.INSTANCE;
        p0.b_2 composable4 = new p0.b_2(952078059, false);
        composable4.f(secondIcon);
        lambda4 = composable4;
        HeaderLambda header = HeaderLambda.INSTANCE;
        p0.b_2 composable5 = new p0.b_2(-63157215, false);
        composable5.f(header);
        lambda5 = composable5;
        ButtonLambda button = ButtonLambda.INSTANCE;
        p0.b_2 composable6 = new p0.b_2(1949569252, false);
        composable6.f(button);
        lambda6 = composable6;
        ItemLambda item = ItemLambda.INSTANCE;
        p0.b_2 composable7 = new p0.b_2(-635365555, false);
        composable7.f(item);
        lambda7 = composable7;
        LabelLambda label = LabelLambda.INSTANCE;
        p0.b_2 composable8 = new p0.b_2(-1028364500, false);
        composable8.f(label);
        lambda8 = composable8;
        ProfileHeaderLambda profileHeader = ProfileHeaderLambda.INSTANCE;
        p0.b_2 composable9 = new p0.b_2(-1621758499, false);
        composable9.f(profileHeader);
        lambda9 = composable9;
        ToolbarPreviewLambda toolbarPreview = ToolbarPreviewLambda.INSTANCE;
        p0.b_2 composable10 = new p0.b_2(1312731654, false);
        composable10.f(toolbarPreview);
        lambda10 = composable10;
        BodyTextLambda bodyText = BodyTextLambda.INSTANCE;
        p0.b_2 composable11 = new p0.b_2(-1502689565, false);
        composable11.f(bodyText);
        lambda11 = composable11;
        RichTextLambda richText = RichTextLambda.INSTANCE;
        p0.b_2 composable12 = new p0.b_2(-1130283065, false);
        composable12.f(richText);
        lambda12 = composable12;
    }

    /**
     * A three-argument block that receives a y.i_2 scope, the composer and a changed-flags int. It
     * then passes one modifier chain to y.g_2.a. The chain is built from two dimensions, the
     * theme's medium shape and the palette's placeholder colour.
     */
    public static final class TopBarLambda extends hj.k_2 implements gj.q_2 {
        public static final TopBarLambda INSTANCE = new TopBarLambda();

        public TopBarLambda() {
            super(3);
        }

        @Override
        public final Object P(Object object, Object object2, Object object3) {
            y.i_2 baseBarScope = (y.i_2) object;
            i0.g_2 composer = (i0.g_2) object2;
            int changed = ((Number) object3).intValue();
            hj.j_2.f(baseBarScope, "$this$AppBaseBar");
            // Skip when the inputs are unchanged and the composer allows skipping
            if ((changed & 0x51) == 16) {
                // Example: a changed value of 16 gives 16 & 0x51 = 16 and may skip. A value of 17
                // gives 17, so the block always renders.
                if (composer.C()) {
                    composer.g();
                    return ui.o_2.a;
                }
            }
            // The modifier steps apply in this order: both dimensions first, then the medium
            // shape, and the placeholder colour last.
            t0.h_2 modifier = p1.q(t0.h_2.a_2.z, ba.b0_2.y(R.dimen._90sdp, composer));
            t0.h_2 sizedModifier = p1.k(modifier, ba.b0_2.y(R.dimen._15sdp, composer));
            // Each theme read sits between composer.h, called with a fixed key, and composer.G.
            // The palette and typography reads below use the same pairing.
            composer.h(-1449963138);
            Shape shapes = (Shape) composer.L(AppTheme.LocalShapes);
            composer.G();
            t0.h_2 clippedModifier = ba.a2_2.c(ba.d2_2.u(sizedModifier, shapes.medium));
            composer.h(1883975425);
            AppColors colors = (AppColors) composer.L(AppTheme.LocalColorPalette);
            composer.G();
            y.g_2.a(ba.d2_2.n(clippedModifier, colors.placeholder()), composer, 0);
            return ui.o_2.a;
        }
    }

    /**
     * Renders BackButton with OnClickLambda as its action. The arguments 384 and 3 are the same in
     * every BackButton call in this file.
     */
    public static final class ToolbarTitleLambda extends hj.k_2 implements gj.p_2 {
        public static final ToolbarTitleLambda INSTANCE = new ToolbarTitleLambda();

        public ToolbarTitleLambda() {
            super(2);
        }

        @Override
        public final Object Q(Object object, Object object2) {
            i0.g_2 composer = (i0.g_2) object;
            // Example: a changed value of 2 or 6 masks to 2 with 0xB and may skip. A value of 1 or
            // 3 masks to something else, so the block always renders.
            if ((((Number) object2).intValue() & 0xB) == 2) {
                if (composer.C()) {
                    composer.g();
                    return ui.o_2.a;
                }
            }
            ButtonsKt.BackButton(null, null, OnClickLambda.INSTANCE, composer, 384, 3);
            return ui.o_2.a;
        }
    }

    /**
     * Same as ToolbarTitleLambda except that its action is NoOpLambda. It is stored as lambda10
     * and used as the trailing content of BodyTextLambda's TextBar.
     */
    public static final class ToolbarPreviewLambda extends hj.k_2 implements gj.p_2 {
        public static final ToolbarPreviewLambda INSTANCE = new ToolbarPreviewLambda();

        public ToolbarPreviewLambda() {
            super(2);
        }

        @Override
        public final Object Q(Object object, Object object2) {
            i0.g_2 composer = (i0.g_2) object;
            if ((((Number) object2).intValue() & 0xB) == 2) {
                if (composer.C()) {
                    composer.g();
                    return ui.o_2.a;
                }
            }
            ButtonsKt.BackButton(null, null, NoOpLambda.INSTANCE, composer, 384, 3);
            return ui.o_2.a;
        }
    }

    /**
     * The first of the two slot blocks passed to HeaderLambda's StartEndBar. It differs from
     * BottomBarSecondIconLambda only in the y0.s_2 constant it combines with the p1.h modifier: f
     * here, d there.
     */
    public static final class BottomBarFirstIconLambda extends hj.k_2 implements gj.q_2 {
        public static final BottomBarFirstIconLambda INSTANCE = new BottomBarFirstIconLambda();

        public BottomBarFirstIconLambda() {
            super(3);
        }

        @Override
        public final Object P(Object object, Object object2, Object object3) {
            y.i_2 baseBarScope = (y.i_2) object;
            i0.g_2 composer = (i0.g_2) object2;
            int changed = ((Number) object3).intValue();
            hj.j_2.f(baseBarScope, "$this$AppBaseBar");
            if ((changed & 0x51) == 16) {
                if (composer.C()) {
                    composer.g();
                    return ui.o_2.a;
                }
            }
            t0.h_2 modifier = p1.h(t0.h_2.a_2.z);
            y0.s_2.a_2 colorCompanion = y0.s_2.b;
            y.g_2.a(ba.d2_2.n(modifier, y0.s_2.f), composer, 0);
            return ui.o_2.a;
        }
    }

    /**
     * The second slot block of HeaderLambda's StartEndBar, stored as lambda4.
     */
    public static final class BottomBarSecondIconLambda extends hj.k_2 implements gj.q_2 {
        public static final BottomBarSecondIconLambda INSTANCE = new BottomBarSecondIconLambda();

        public BottomBarSecondIconLambda() {
            super(3);
        }

        @Override
        public final Object P(Object object, Object object2, Object object3) {
            y.i_2 baseBarScope = (y.i_2) object;
            i0.g_2 composer = (i0.g_2) object2;
            int changed = ((Number) object3).intValue();
            hj.j_2.f(baseBarScope, "$this$AppBaseBar");
            if ((changed & 0x51) == 16) {
                if (composer.C()) {
                    composer.g();
                    return ui.o_2.a;
                }
            }
            t0.h_2 modifier = p1.h(t0.h_2.a_2.z);
            y0.s_2.a_2 colorCompanion = y0.s_2.b;
            y.g_2.a(ba.d2_2.n(modifier, y0.s_2.d), composer, 0);
            return ui.o_2.a;
        }
    }

    /**
     * Shows the lorem_ipsum_small string in a TextBar whose trailing content is lambda10, so the
     * bar carries a back button wired to NoOpLambda.
     */
    public static final class BodyTextLambda extends hj.k_2 implements gj.p_2 {
        public static final BodyTextLambda INSTANCE = new BodyTextLambda();

        public BodyTextLambda() {
            super(2);
        }

        @Override
        public final Object Q(Object object, Object object2) {
            i0.g_2 composer = (i0.g_2) object;
            if ((((Number) object2).intValue() & 0xB) == 2) {
                if (composer.C()) {
                    composer.g();
                    return ui.o_2.a;
                }
            }
            String string = ba.c0_2.F(R.string.lorem_ipsum_small, composer);
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            // lambda10 is read here, when the block runs, so the static block has already set it.
            BarComposablesKt.TextBar(null, 0.0f, 0.0f, string, 0L, null, (gj.p_2) ComposableSingletons.lambda10, composer, 1572864, 55);
            return ui.o_2.a;
        }
    }

    /**
     * Builds a two-part text and shows it in an AnnotatedTextBar. The text is lorem_ipsum_small,
     * then a newline, then lorem_ipsum_medium under a style built from the value read from
     * typography.bodyMedium.
     */
    public static final class RichTextLambda extends hj.k_2 implements gj.p_2 {
        public static final RichTextLambda INSTANCE = new RichTextLambda();

        public RichTextLambda() {
            super(2);
        }

        @Override
        public final Object Q(Object object, Object object2) {
            i0.g_2 composer = (i0.g_2) object;
            if ((((Number) object2).intValue() & 0xB) == 2) {
                if (composer.C()) {
                    composer.g();
                    return ui.o_2.a;
                }
            }
            // The medium string is loaded first but appended last, inside the styled range.
            String mediumText = ba.c0_2.F(R.string.lorem_ipsum_medium, composer);
            u1.a_2.a_3 builder = new u1.a_2.a_3();
            builder.b(ba.c0_2.F(R.string.lorem_ipsum_small, composer));
            builder.b("\n");
            composer.h(1401918594);
            Typography typography = (Typography) composer.L(AppTheme.LocalTypography);
            composer.G();
            z1.t_2 weight = typography.bodyMedium.a.c;
            // Only the third style argument is set, and the rest are zeros and nulls. The index
            // returned by builder.e is kept so that builder.d can be called with it.
            int styleIndex = builder.e(new u1.q_2(0L, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379));
            try {
                builder.b(mediumText);
            }
            finally {
                builder.d(styleIndex);
            }
            BarComposablesKt.AnnotatedTextBar(null, 0.0f, 0.0f, builder.f(), 0L, null, null, composer, 0, 119);
            return ui.o_2.a;
        }
    }

    /**
     * Passes the two slot blocks lambda3 and lambda4 to a StartEndBar whose modifier comes from
     * p1.k with 15.
     */
    public static final class HeaderLambda extends hj.k_2 implements gj.p_2 {
        public static final HeaderLambda INSTANCE = new HeaderLambda();

        public HeaderLambda() {
            super(2);
        }

        @Override
        public final Object Q(Object object, Object object2) {
            i0.g_2 composer = (i0.g_2) object;
            if ((((Number) object2).intValue() & 0xB) == 2) {
                if (composer.C()) {
                    composer.g();
                    return ui.o_2.a;
                }
            }
            t0.h_2 modifier = p1.k(t0.h_2.a_2.z, 15);
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            BarComposablesKt.StartEndBar(modifier, 0.0f, 0.0f, (gj.q_2) ComposableSingletons.lambda3, (gj.q_2) ComposableSingletons.lambda4, composer, 27654, 6);
            return ui.o_2.a;
        }
    }

    /**
     * BackButton with OnDismissLambda as its action. It is stored as lambda6 and used as the
     * content of ProfileHeaderLambda's first bar.
     */
    public static final class ButtonLambda extends hj.k_2 implements gj.p_2 {
        public static final ButtonLambda INSTANCE = new ButtonLambda();

        public ButtonLambda() {
            super(2);
        }

        @Override
        public final Object Q(Object object, Object object2) {
            i0.g_2 composer = (i0.g_2) object;
            if ((((Number) object2).intValue() & 0xB) == 2) {
                if (composer.C()) {
                    composer.g();
                    return ui.o_2.a;
                }
            }
            ButtonsKt.BackButton(null, null, OnDismissLambda.INSTANCE, composer, 384, 3);
            return ui.o_2.a;
        }
    }

    /**
     * BackButton with EmptyUnitAction as its action. It is stored as lambda7 and used as the
     * content of the bar for the Success resource.
     */
    public static final class ItemLambda extends hj.k_2 implements gj.p_2 {
        public static final ItemLambda INSTANCE = new ItemLambda();

        public ItemLambda() {
            super(2);
        }

        @Override
        public final Object Q(Object object, Object object2) {
            i0.g_2 composer = (i0.g_2) object;
            if ((((Number) object2).intValue() & 0xB) == 2) {
                if (composer.C()) {
                    composer.g();
                    return ui.o_2.a;
                }
            }
            ButtonsKt.BackButton(null, null, EmptyUnitAction.INSTANCE, composer, 384, 3);
            return ui.o_2.a;
        }
    }

    /**
     * BackButton with NoOpUnitAction as its action. It is stored as lambda8 and used as the
     * content of the bar for the Error resource.
     */
    public static final class LabelLambda extends hj.k_2 implements gj.p_2 {
        public static final LabelLambda INSTANCE = new LabelLambda();

        public LabelLambda() {
            super(2);
        }

        @Override
        public final Object Q(Object object, Object object2) {
            i0.g_2 composer = (i0.g_2) object;
            if ((((Number) object2).intValue() & 0xB) == 2) {
                if (composer.C()) {
                    composer.g();
                    return ui.o_2.a;
                }
            }
            ButtonsKt.BackButton(null, null, NoOpUnitAction.INSTANCE, composer, 384, 3);
            return ui.o_2.a;
        }
    }

    /**
     * A preview that places three TextSourceBar items, one for each Resource state, spaced by the
     * arrangement from y.c_2.a.g(15). It first builds a layout node by hand. A measure policy
     * comes from the arrangement, density, layout direction and view configuration are read from
     * the composer, and all of these are set on the node before the content runs.
     */
    public static final class ProfileHeaderLambda extends hj.k_2 implements gj.p_2 {
        public static final ProfileHeaderLambda INSTANCE = new ProfileHeaderLambda();

        public ProfileHeaderLambda() {
            super(2);
        }

        @Override
        public final Object Q(Object object, Object object2) {
            i0.g_2 composer = (i0.g_2) object;
            if ((((Number) object2).intValue() & 0xB) == 2) {
                if (composer.C()) {
                    composer.g();
                    return ui.o_2.a;
                }
            }
            y.c_2.e_2 arrangement = y.c_2.a.g(15);
            composer.h(-483455358);
            t0.h_2.a_2 modifier = t0.h_2.a_2.z;
            m1.b0_2 measurePolicy = y.o_2.a(arrangement, t0.a_2.a_3.m, composer);
            composer.h(-1323940314);
            i2.b_2 density = (i2.b_2) composer.L(q0_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composer.L(q0_2.k_3);
            c2_2 viewConfiguration = (c2_2) composer.L(q0_2.o_3);
            Objects.requireNonNull(o1.a_2.i);
            j_2$a nodeFactory = o1.a_2.a_3.b_5;
            gj.q_2<x1_2<o1.a_2>, i0.g_2, Integer, ui.o_2> materializer = m1.r_2.b(modifier);
            // Checks that the composer's M() value is an i0.d_2. Otherwise v2.d_2.x() is called
            // and the block throws.
            if (!(composer.M() instanceof i0.d_2)) {
                v2.d_2.x();
                throw null;
            }
            composer.B();
            // composer.r() chooses between creating a node from nodeFactory and calling
            // composer.u(). Both paths continue into the same property updates.
            if (composer.r()) {
                composer.c(nodeFactory);
            } else {
                composer.u();
            }
            composer.I();
            // The measure policy, density, layout direction and view configuration are each
            // written under their own key from o1.a_2.a_3 before the content runs.
            p2_2.c(composer, measurePolicy, o1.a_2.a_3.e_4);
            p2_2.c(composer, density, o1.a_2.a_3.d_4);
            p2_2.c(composer, layoutDirection, o1.a_2.a_3.f);
            x1_2 updater = f.a_2.a(composer, viewConfiguration, o1.a_2.a_3.g, composer);
            Integer changedFlags = 0;
            ((p0.b_2) (Object) materializer).P(updater, composer, changedFlags);
            composer.h(2058660585);
            composer.h(-1163856341);
            // Three bars follow, one per Resource state: Empty with null, Success with the text
            // sample_user, and Error with an empty string and 5. Each bar gets its own BackButton
            // block, from lambda6, lambda7 and lambda8.
            Resource.Empty emptyResource = new Resource.Empty<>(null);
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            BarComposablesKt.TextSourceBar(null, 0.0f, 0.0f, emptyResource, 0L, null, (gj.p_2) ComposableSingletons.lambda6, composer, 1576960, 55);
            BarComposablesKt.TextSourceBar(null, 0.0f, 0.0f, new Resource.Success<>("sample_user"), 0L, null, (gj.p_2) ComposableSingletons.lambda7, composer, 1576960, 55);
            BarComposablesKt.TextSourceBar(null, 0.0f, 0.0f, new Resource.Error<>("", 5), 0L, null, (gj.p_2) ComposableSingletons.lambda8, composer, 1576960, 55);
            f.b_2.c(composer);
            return ui.o_2.a;
        }
    }
}
