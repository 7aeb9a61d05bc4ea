/*
 * Lays out a status row inside the held l2.k_2 scope: an optional icon, then the status name. Both
 * pieces are positioned by constraint objects that are cached in the composer. Every read of
 * uiState casts it to Resource.Success holding a TicketStatus, so any other Resource type throws
 * ClassCastException. The icon appears only when iconUrl is non-null. The text's first E value is
 * the spacing when there is no icon and 0 otherwise.
 */
package app.article;

import hj.k_2;

import gj.a_2;
import gj.l_2;
import gj.p_2;

import app.analytics.ComposeHelpersKt;
import app.analytics.LayoutModifiersKt;

import app.baserepository.Resource;

import app.tickets2.TicketStatus;

import app.theme.AppColors;
import app.theme.InboTheme;
import app.theme.Typography;

import g0.y5_2;

import i0.g_2;

import ir.melnolin.articleapp.R;

import y.p1;

import ui.o_2;

public final class TicketDetailContent extends k_2 implements p_2 {
    public final a_2 onClick;

    public final Resource uiState;

    public final l2.k_2 listState;


    public TicketDetailContent(l2.k_2 listState, a_2 onClick, Resource uiState) {
        super(2);
        this.listState = listState;
        this.onClick = onClick;
        this.uiState = uiState;
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
            // d() runs on the scope first; then c() returns the refs, whose a() and b() become the
            // icon and text references.
            this.listState.d();
            l2.k_2 scope = this.listState;
            l2.k_2.b_2 refs = scope.c();
            l2.e_2 icon = refs.a();
            l2.e_2 text = refs.b();
            composer.h(261217040);
            // spacing is the _8sdp dimension resolved through the composer. It feeds the icon
            // constraint, the text constraint and the text's first E value.
            float spacing = ComposeHelpersKt.dimension(R.dimen._8sdp, composer);
            composer.G();
            composer.h(796446290);
            // The h(796446290) group closes at the G() after the if, whether or not the icon is
            // drawn.
            if (((TicketStatus) ((Resource.Success) this.uiState).getData()).iconUrl != null) {
                b1.c_2 painter = LayoutModifiersKt.painter(R.drawable.tickets_ticket_icon, composer);
                t0.h_2.a_2 modifier = t0.h_2.a_2.z;
                i2.d_2 spacingKey = new i2.d_2(spacing);
                composer.h(1157296644);
                boolean spacingChanged = composer.N(spacingKey);
                Object iconConstraints = composer.i();
                // The icon constraint is rebuilt only when the spacing key changed or nothing is
                // stored yet (g_2.a_2.b). For example, the same spacing on the next pass reuses
                // the stored ConstrainWithMargin.
                if (spacingChanged || iconConstraints == g_2.a_2.b) {
                    iconConstraints = new ConstrainWithMargin(spacing);
                    composer.A(iconConstraints);
                }
                composer.G();
                t0.h_2 iconModifier = scope.a(modifier, icon, (l_2) iconConstraints);
                composer.h(1018033026);
                // The icon size is the _12sdp dimension, applied through p1.m on top of the
                // constrained modifier.
                float iconSize = ComposeHelpersKt.dimension(R.dimen._12sdp, composer);
                composer.G();
                v.i1_2.a(painter, "", p1.m(iconModifier, iconSize), null, null, 0.0f, null, composer, 56, 120);
            }
            composer.G();
            composer.h(1639220931);
            composer.L(InboTheme.LocalInboSpaces);
            composer.G();
            String name = ((TicketStatus) ((Resource.Success) this.uiState).getData()).name;
            composer.h(1401918594);
            u1.w_2 bodySmall = ((Typography) composer.L(InboTheme.LocalInboTypography)).bodySmall;
            composer.G();
            y0.s_2 statusColor = TicketsScreenKt.parseColor(((TicketStatus) ((Resource.Success) this.uiState).getData()).backgroundColor);
            composer.h(796447188);
            long textColor;
            // parseColor received the backgroundColor string. A null result falls back to the
            // palette's statusTextColor; otherwise the parsed value's a field is the text colour.
            if (statusColor == null) {
                composer.h(1883975425);
                AppColors colors = (AppColors) composer.L(InboTheme.LocalInboColorPalette);
                composer.G();
                textColor = colors.statusTextColor();
            } else {
                textColor = statusColor.a;
            }
            composer.G();
            // Start padding only when no status icon is shown
            t0.h_2 textModifier = v2.d_2.E(t0.h_2.a_2.z, (((TicketStatus) ((Resource.Success) this.uiState).getData()).iconUrl == null ? spacing : 0), 0.0f, 0.0f, 0.0f, 14);
            // Both N calls run on every pass, icon first, because iconChanged is computed before
            // the non-short-circuit |. A change in either key rebuilds ConstrainWithBiasAndMargin.
            i2.d_2 textSpacingKey = new i2.d_2(spacing);
            composer.h(511388516);
            boolean iconChanged = composer.N(icon);
            boolean keysChanged = composer.N(textSpacingKey) | iconChanged;
            Object textConstraints = composer.i();
            if (keysChanged || textConstraints == g_2.a_2.b) {
                textConstraints = new ConstrainWithBiasAndMargin(icon, spacing);
                composer.A(textConstraints);
            }
            composer.G();
            // The name is drawn in bodySmall with the chosen colour and attached to the text
            // reference through scope.a.
            y5_2.c(name, scope.a(textModifier, text, (l_2) textConstraints), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodySmall, composer, 0, 0, 32760);
        } else {
            composer.g();
        }
        return o_2.a;
    }
}
