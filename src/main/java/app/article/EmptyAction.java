/*
 * Zero-argument action whose t() does nothing but return o_2.a; callers share the single INSTANCE.
 */
package app.article;

import hj.k_2;

import gj.a_2;

import ui.o_2;

public final class EmptyAction extends k_2 implements a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();


    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object t() {
        return o_2.a;
    }
}
