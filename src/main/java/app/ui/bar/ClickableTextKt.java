/*
 * Draws Spanned text whose links can be clicked. ClickableText fills in defaulted colors, style,
 * wrapping and limits from the app theme or from fixed values, converts the spans with t1_2.r, and
 * hands the result to e0.i_2.a together with a click handler. On each click the handler scans the
 * Spanned for URLSpan ranges and passes the URL under the clicked offset to onLinkClick. A restart
 * registration reruns the function with the resolved values.
 */
package app.ui.bar;

import android.text.Spanned;
import android.text.style.URLSpan;

import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.Typography;

import ba.t1_2;

import i0.v1_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class ClickableTextKt {
    /**
     * Defaults bits are 2 modifier, 4 textColor, 8 linkColor, 16 textStyle, 32 softWrap, 64
     * overflow, 128 maxLines and 256 onTextLayout; spanned and onLinkClick have no default bit.
     */
    public static final void ClickableText(Spanned spanned, t0.h_2 modifier, long textColor, long linkColor, u1.w_2 textStyle,
            boolean softWrap, int overflow, int maxLines, gj.l_2<? super u1.u_2, ui.o_2> onTextLayout,
            gj.l_2<? super String, ui.o_2> onLinkClick, i0.g_2 composer, int changed, int defaults) {
        hj.j_2.f(spanned, "text");
        hj.j_2.f(onLinkClick, "onLinkClick");
        i0.g_2 restartComposer = composer.y(477507765);
        // Bits in defaults mark parameters that take their default value.
        t0.h_2 resolvedModifier;
        if ((defaults & 2) != 0) {
            resolvedModifier = t0.h_2.a_2.z;
        } else {
            resolvedModifier = modifier;
        }
        int dirty;
        if ((defaults & 4) != 0) {
            restartComposer.h(1883975425);
            AppColors colors = (AppColors) restartComposer.L(AppTheme.LocalAppColors);
            restartComposer.G();
            textColor = colors.textColor();
            // -897 clears bits 7 to 9, the textColor field, because the theme value replaces the
            // argument. -7169 and -57345 do the same for linkColor (bits 10 to 12) and textStyle
            // (bits 13 to 15).
            dirty = changed & -897;
        } else {
            dirty = changed;
        }
        if ((defaults & 8) != 0) {
            restartComposer.h(1883975425);
            AppColors colors = (AppColors) restartComposer.L(AppTheme.LocalAppColors);
            restartComposer.G();
            linkColor = colors.linkColor();
            dirty &= -7169;
        }
        u1.w_2 resolvedStyle;
        if ((defaults & 16) != 0) {
            restartComposer.h(1401918594);
            Typography typography = (Typography) restartComposer.L(AppTheme.LocalAppTypography);
            restartComposer.G();
            // The default style is derived from the theme's bodyMedium through u1.w_2.a and is not
            // used as it stands.
            resolvedStyle = u1.w_2.a(typography.bodyMedium, 0L, null, new f2.e_2(4), null, 245759);
            dirty &= -57345;
        } else {
            resolvedStyle = textStyle;
        }
        // Overflow starts at 1 and keeps that value only when its default bit is set. A defaulted
        // maxLines becomes the largest int.
        int resolvedOverflow = 1;
        if ((defaults & 32) != 0) {
            softWrap = true;
        }
        if ((defaults & 64) == 0) {
            resolvedOverflow = overflow;
        }
        if ((defaults & 128) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        gj.l_2<? super u1.u_2, ui.o_2> resolvedOnTextLayout;
        if ((defaults & 256) != 0) {
            resolvedOnTextLayout = NoOpLinkClickHandler.INSTANCE;
        } else {
            resolvedOnTextLayout = onTextLayout;
        }
        // Both colors are used up here, and the flags passed to e0.i_2.a below carry no color
        // fields.
        u1.a_2 annotatedText = t1_2.r(spanned, textColor, linkColor, restartComposer, 0);

        // Looks up the URL span covering the clicked offset and reports its URL.
        final class LinkClick extends hj.k_2 implements gj.l_2 {
            @Override
            public final Object S(Object offsetArg) {
                int offset = ((Number) offsetArg).intValue();
                // The list is rebuilt from every span of spanned on each click rather than kept
                // between clicks.
                ArrayList<ui.g_2> links = new ArrayList<>();
                Object[] spans = spanned.getSpans(0, spanned.length(), Object.class);
                for (Object span : spans) {
                    int spanStart = spanned.getSpanStart(span);
                    int spanEnd = spanned.getSpanEnd(span);
                    if (span instanceof URLSpan) {
                        // The range is inclusive, ending at end - 1: a span with start 5 and end
                        // 10 covers offsets 5 to 9, so offset 10 matches nothing, and a
                        // zero-length span covers no offset.
                        kotlin.ranges.IntRange range = new kotlin.ranges.IntRange(spanStart, spanEnd - 1);
                        links.add(new ui.g_2(range, span));
                    }
                }
                ui.g_2 match = null;
                Iterator<ui.g_2> iterator = links.iterator();
                while (iterator.hasNext()) {
                    ui.g_2 candidate = iterator.next();
                    kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) candidate.z;
                    // When URL spans overlap, the first one in getSpans order that contains the
                    // offset wins; with no match onLinkClick is not called.
                    if (offset <= range.getLast() && range.getFirst() <= offset) {
                        match = candidate;
                        break;
                    }
                }
                if (match != null) {
                    String url = ((URLSpan) match.A).getURL();
                    onLinkClick.S(url);
                }
                return ui.o_2.a;
            }

            LinkClick() {
                super(1);
            }
        }
        LinkClick onClick = new LinkClick();
        // Modifier stays in bits 4 to 6. The shift by 6 moves textStyle 57344 to 896, softWrap
        // 458752 to 7168, overflow 3670016 to 57344, maxLines to 458752 and onTextLayout to
        // 3670016. The text field is left 0 because annotatedText is built here.
        int shifted = dirty >> 6;
        e0.i_2.a(annotatedText, resolvedModifier, resolvedStyle, softWrap, resolvedOverflow, maxLines, resolvedOnTextLayout,
                onClick, restartComposer,
                (dirty & 112) | (shifted & 896) | (shifted & 7168) | (shifted & 57344) | (shifted & 458752) | (shifted & 3670016), 0);
        v1_2 scope = restartComposer.O();
        // The restart captures the resolved values but passes the original defaults, so defaulted
        // parameters are resolved again; changed | 1 sets bit 0 for the rerun.
        if (scope != null) {
            final long finalTextColor = textColor;
            final long finalLinkColor = linkColor;
            final boolean finalSoftWrap = softWrap;
            final int finalOverflow = resolvedOverflow;
            final int finalMaxLines = maxLines;
            final class Restart extends hj.k_2 implements gj.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    i0.g_2 nextComposer = (i0.g_2) composerArg;
                    ClickableText(spanned, resolvedModifier, finalTextColor, finalLinkColor, resolvedStyle, finalSoftWrap,
                            finalOverflow, finalMaxLines, resolvedOnTextLayout, onLinkClick, nextComposer, changed | 1, defaults);
                    return ui.o_2.a;
                }

                Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
