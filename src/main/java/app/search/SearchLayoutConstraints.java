/*
 * Supplies the constrainAs block for the search landing layout. It links four anchors of the
 * constrained item (d, f, e, g) to the matching anchors of its parent reference c (b, d, c, e),
 * each with zero margins and the same flag value 6.
 */
package app.search;

import hj.j_2;
import hj.k_2;

import gj.l_2;

import l2.d_2;
import l2.t_2;
import l2.y_2;

import ui.o_2;

public final class SearchLayoutConstraints
        extends k_2<o_2>
        implements l_2<d_2, o_2> {
    
    public static final SearchLayoutConstraints INSTANCE =
            new SearchLayoutConstraints();

    public SearchLayoutConstraints() {
        super(1);
    }

    @Override
    public o_2 S(d_2 constrainScope) {
        d_2 constrainAs = constrainScope;
        j_2.f(constrainAs, "$this$constrainAs");
        y_2.a_2.a(constrainAs.d, constrainAs.c.b, 0.0F, 0.0F, 6, null);
        y_2.a_2.a(constrainAs.f, constrainAs.c.d, 0.0F, 0.0F, 6, null);
        t_2.a_2.a(constrainAs.e, constrainAs.c.c, 0.0F, 0.0F, 6, null);
        t_2.a_2.a(constrainAs.g, constrainAs.c.e, 0.0F, 0.0F, 6, null);
        return o_2.a;
    }
}
