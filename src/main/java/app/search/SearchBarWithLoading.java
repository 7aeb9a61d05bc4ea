/*
 * Renders a column that holds the search text field and, only while the result state is LOADING, a
 * progress indicator below it. Q takes the composer and a change bitmask and may skip all work.
 * Otherwise it builds the column node and emits the field with a listener that is kept across
 * calls. The captured query, callback, flags and state are copied in the constructor and read
 * unchanged on each call.
 */
package app.search;

import androidx.compose.ui.platform.c2_2;

import app.analytics.LayoutModifiersKt;
import app.analytics.ThemeAccessorsKt;

import g0.x2_2;

import i0.p2_2;
import i0.x1_2;

import ir.melnolin.articleapp.searcharticles.SearchArticlesViewModel;

import java.util.Objects;

import o1.j_2$a;

import y.p1;

public final class SearchBarWithLoading extends hj.k_2 implements gj.p_2 {
    public final String $query;
    public final gj.l_2<String, ui.o_2> $onQueryChange;
    public final int $$changed;
    public final SearchArticlesViewModel.SearchResultState $loadingState;

    public SearchBarWithLoading(String str, gj.l_2<? super String, ui.o_2> function1, int i, SearchArticlesViewModel.SearchResultState searchResultState) {
        super(2);
        this.$query = str;
        this.$onQueryChange = (gj.l_2<String, ui.o_2>) function1;
        this.$$changed = i;
        this.$loadingState = searchResultState;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        i0.g_2 composer = (i0.g_2) composerArg;
        // The skip path needs the masked bits to equal exactly 2 and composer.C() to be true. A
        // mask of 2 gives 2 & 0xb = 2 and may skip, while a mask of 3 gives 3 and always renders.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.g();
        } else {
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            t0.h_2.a_2 modifier = t0.h_2.a_2.z;
            // Spacing comes from ThemeAccessorsKt.spacing values _16 and _24 rather than fixed
            // sizes, so the column follows the current theme.
            t0.h_2 columnModifier = v2.d_2.D(v2.d_2.E(modifier, 0.0F, ThemeAccessorsKt.spacing(composer)._16, 0.0F, 0.0F, 13), ThemeAccessorsKt.spacing(composer)._24, 0.0F, 2);
            String str = this.$query;
            gj.l_2<String, ui.o_2> function1 = this.$onQueryChange;
            int changed = this.$$changed;
            SearchArticlesViewModel.SearchResultState searchResultState = this.$loadingState;
            composer.h(-483455358);
            y.c_2 arrangement = y.c_2.a;
            m1.b0_2 measurePolicy = y.o_2.a(y.c_2.d, horizontalAlignment, composer);
            composer.h(-1323940314);
            i2.b_2 density = (i2.b_2) composer.L(androidx.compose.ui.platform.q0_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composer.L(androidx.compose.ui.platform.q0_2.k_3);
            c2_2 viewConfiguration = (c2_2) composer.L(androidx.compose.ui.platform.q0_2.o_3);
            Objects.requireNonNull(o1.a_2.i);
            j_2$a constructor = o1.a_2.a_3.b_5;
            gj.q_2<x1_2<o1.a_2>, i0.g_2, Integer, ui.o_2> content = m1.r_2.b(columnModifier);
            // If v2.d_2.x returns normally, throw null raises NullPointerException, so code below
            // this branch runs only when composer.M() is an i0.d_2.
            if (!(composer.M() instanceof i0.d_2)) {
                v2.d_2.x();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.c(constructor);
            } else {
                composer.u();
            }
            composer.I();
            p2_2.c(composer, measurePolicy, o1.a_2.a_3.e_4);
            p2_2.c(composer, density, o1.a_2.a_3.d_4);
            p2_2.c(composer, layoutDirection, o1.a_2.a_3.f);
            x1_2 scope = f.a_2.a(composer, viewConfiguration, o1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((p0.b_2) (Object) content).P(scope, composer, zero);
            composer.h(2058660585);
            composer.h(-1163856341);
            t0.h_2 modifierFillWidth = p1.i(modifier, 1.0F);
            composer.h(1157296644);
            boolean listenerChanged = composer.N(function1);
            Object remembered = composer.i();
            // A new SearchTextFieldListener is created and stored with composer.A only when
            // composer.N(function1) is true or composer.i() returns the sentinel i0.g_2.a_2.b.
            // Otherwise the stored instance is reused, so the field gets the same listener object
            // for as long as neither condition holds.
            if (listenerChanged || remembered == i0.g_2.a_2.b) {
                remembered = new SearchTextFieldListener(function1);
                composer.A(remembered);
            }
            composer.G();
            gj.p_2 textFieldContent = (gj.p_2) remembered;
            int shiftedChanged = changed >> 3;
            // The flags shift the caller's bits right by 3 and keep two ranges. For example,
            // changed = 0x38 gives 7, then 7 & 0xe = 6 and 7 & 0x70 = 0, and with 0x180 this
            // yields 0x186.
            SearchArticlesUi.SearchTextField(str, function1, modifierFillWidth, textFieldContent, composer, shiftedChanged & 0xe | 0x180 | shiftedChanged & 0x70, 0);
            // Any other SearchResultState draws only the text field.
            if (searchResultState == SearchArticlesViewModel.SearchResultState.LOADING) {
                long indicatorColor = ThemeAccessorsKt.colors(composer).getProgressIndicator();
                long trackColor = ThemeAccessorsKt.colors(composer).getProgressTrack();
                // The indicator sits _8 below the field, is narrower than the field (0.9F against
                // the field's 1.0F), is clipped to the theme's medium shape, and uses the theme's
                // indicator and track colors.
                x2_2.c(LayoutModifiersKt.clip(p1.i(v2.d_2.E(modifier, 0.0F, ThemeAccessorsKt.spacing(composer)._8, 0.0F, 0.0F, 13), 0.9F), ((app.theme.Shape) composer.L(app.theme.InboTheme.LocalInboShapes)).medium), indicatorColor, trackColor, composer, 0,
                        0);
            }
            f.b_2.c(composer);
        }
        return ui.o_2.a;
    }
}
