/*
 * Produces the trailing icon of the search text field. An empty query shows the search icon with
 * an action built from state. Any other query shows the exit icon with a remembered action that
 * clears the query through onQueryChange. Either way, the chosen painter, description and action
 * are handed to m1_2.a.
 */
package app.search;

import b1.c_2;

import app.analytics.c0_2;
import app.analytics.d2_2;

import g0.m1_2;

import gj.a_2;
import gj.l_2;
import gj.p_2;

import hj.k_2;

import i0.g_2;

import ir.melnolin.articleapp.R;

import t0.h_2;

import ui.o_2;

import v.r_2;

import w0.i_2;

public final class SearchTextFieldContent 
        extends k_2<o_2> 
        implements p_2<g_2, Integer, o_2> {
    
    public final String query;
    public final l_2<String, o_2> onQueryChange;
    public final i_2 state;

    /**
     * The int argument is accepted but not stored.
     */
    public SearchTextFieldContent(
            String query, 
            l_2<? super String, o_2> onQueryChange, 
            int i, 
            i_2 state) {
        super(2);
        this.query = query;
        this.onQueryChange = (l_2<String, o_2>) onQueryChange;
        this.state = state;
    }

    @Override
    public o_2 Q(g_2 composer, Integer num) {
        c_2 painterResource;
        String stringResource;
        h_2.a_2 modifier;
        a_2 searchStateResetAction;
        g_2 composer2 = composer;
        int intValue = num.intValue();
        // When the flags give 2 and composer2.C() is true, it returns right after composer2.g(),
        // so no group is opened and the composer2.G() at the end is not reached.
        if ((intValue & 11) == 2) {
            if (composer2.C()) {
                composer2.g();
                return o_2.a;
            }
        }
        // Empty query shows the search icon, otherwise the exit icon that clears the query.
        if (query.length() == 0) {
            composer2.h(-134258995);
            painterResource = d2_2.d0(R.drawable.search_articles_search_text_field_search, composer2);
            stringResource = c0_2.F(R.string.search_search_field_trailing_icon_search_icon_description, composer2);
            modifier = h_2.a_2.z;
            // A new SearchStateResetAction is built on every pass through this branch; none is
            // remembered.
            searchStateResetAction = new SearchStateResetAction(state);
        } else {
            composer2.h(-134258628);
            painterResource = d2_2.d0(R.drawable.search_articles_search_text_field_exit, composer2);
            stringResource = c0_2.F(R.string.search_search_field_trailing_icon_exit_icon_description, composer2);
            modifier = h_2.a_2.z;
            l_2<String, o_2> function1 = onQueryChange;
            // This inner group is closed by the composer2.G() right after the remember step, and
            // the outer group opened in either branch is closed once at the end.
            composer2.h(1157296644);
            boolean changed = composer2.N(function1);
            Object remembered = composer2.i();
            // The action is rebuilt only if composer2.N reports that onQueryChange changed or
            // nothing is stored yet; otherwise the stored SearchClearQueryAction is reused.
            if (changed || remembered == g_2.a_2.b) {
                remembered = new SearchClearQueryAction(function1);
                composer2.A(remembered);
            }
            composer2.G();
            searchStateResetAction = (a_2) remembered;
        }
        // r_2.d attaches the chosen action to the plain modifier before the icon is emitted.
        m1_2.a(painterResource, stringResource, r_2.d(modifier, false, searchStateResetAction, 7), 0L, composer2, 8, 8);

        composer2.G();
        return o_2.a;
    }
}
