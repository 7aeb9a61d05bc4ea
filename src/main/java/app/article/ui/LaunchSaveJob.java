/*
 * Zero-argument action that, each time t is called, launches a SaveJobCoroutine in the captured
 * scope with the counter and completion callback.
 */
package app.article.ui;

import g0.w4_2;

public final class LaunchSaveJob extends hj.k_2 implements gj.a_2 {
    public final w4_2<Integer> $counter;
    public final xl.c0_2 $scope;
    public final gj.a_2<ui.o_2> $onComplete;

    public LaunchSaveJob(xl.c0_2 scope, w4_2<Integer> counter, gj.a_2<ui.o_2> onComplete) {
        super(0);
        this.$scope = scope;
        this.$counter = counter;
        this.$onComplete = onComplete;
    }

    @Override
    public final Object t() {
        // The launch is not awaited, so t returns ui.o_2.a at once.
        nl.b_2.m($scope, null, 0, new SaveJobCoroutine($counter, $onComplete, null), 3);
        return ui.o_2.a;
    }
}
