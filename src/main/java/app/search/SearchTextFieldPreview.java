/*
 * Lambda that renders SearchArticlesUi.SearchPlaceholder with the captured modifier, flags and
 * defaults, ignoring the flags it is called with.
 */
package app.search;

import hj.k_2;

import gj.p_2;

import i0.g_2;

import t0.h_2;

import ui.o_2;

public final class SearchTextFieldPreview 
        extends k_2<o_2> 
        implements p_2<g_2, Integer, o_2> {
    
    public final h_2 modifier;
    public final int changed;
    public final int defaults;

    public SearchTextFieldPreview(h_2 modifier, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public o_2 Q(g_2 composer, Integer num) {
        h_2 modifier = this.modifier;
        // Bit 1 is always set on the forwarded flags, so a stored 0 becomes 1 and a stored 6
        // becomes 7.
        int changed = this.changed | 1;
        int defaults = this.defaults;
        // The incoming flags are unboxed but not used.
        num.intValue();
        SearchArticlesUi.SearchPlaceholder(modifier, composer, changed, defaults);
        return o_2.a;
    }
}
