/*
 * Same shape as ScaffoldEffectLaunch, but t() hands b_2.m a ScaffoldStartTask for the stored q2_2
 * state and c0_2 scope.
 */
package app.article;

import hj.k_2;

import gj.a_2;

import g0.q2_2;

import nl.b_2;

import xl.c0_2;

import ui.o_2;

public final class ScaffoldStartEffect extends k_2 implements a_2 {
    public final c0_2 coroutineScope;
    public final q2_2 scaffoldState;

    public ScaffoldStartEffect(c0_2 coroutineScope, q2_2 scaffoldState) {
        super(0);
        this.coroutineScope = coroutineScope;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object t() {
        // Each t() call builds a new ScaffoldStartTask; the null and 0 and the trailing 3 are
        // passed through unchanged.
        b_2.m(this.coroutineScope, null, 0, new ScaffoldStartTask(this.scaffoldState, null), 3);
        return o_2.a;
    }
}
