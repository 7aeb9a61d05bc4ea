/*
 * A no-argument action that clears a search query by calling the stored onQueryChange callback
 * with an empty string whenever t() runs.
 */
package app.search;

import gj.a_2;
import gj.l_2;

import hj.k_2;

import ui.o_2;

public final class SearchClearQueryAction 
        extends k_2<o_2> 
        implements a_2<o_2> {
    
    /**
     * Receives exactly one call, with an empty string, per t() call.
     */
    public final l_2<String, o_2> onQueryChange;

    public SearchClearQueryAction(l_2<? super String, o_2> onQueryChange) {
        super(0);
        this.onQueryChange = (l_2<String, o_2>) onQueryChange;
    }

    @Override
    public o_2 t() {
        onQueryChange.S("");
        return o_2.a;
    }
}
