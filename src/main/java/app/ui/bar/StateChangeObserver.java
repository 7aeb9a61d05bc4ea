/*
 * An effect callback that compares a stored previous value with the current value of state. On a
 * difference it reports the current value to onValueChange and inverts the boolean held in toggle.
 * It always returns an EmptyDisposable, so nothing is undone when the effect ends.
 */
package app.ui.bar;

import g0.w4_2;

import i0.v0_2;

public final class StateChangeObserver extends hj.k_2<i0.d0_2> implements gj.l_2<i0.e0_2, i0.d0_2> {

    public final Object previousValue;

    public final w4_2<Object> state;

    public final gj.l_2<Object, ui.o_2> onValueChange;

    public final v0_2<Boolean> toggle;

    public StateChangeObserver(Object previousValue, w4_2<Object> state, gj.l_2<Object, ui.o_2> onValueChange, v0_2<Boolean> toggle) {
        super(1);
        this.previousValue = previousValue;
        this.state = state;
        this.onValueChange = onValueChange;
        this.toggle = toggle;
    }

    @Override
    public final i0.d0_2 S(i0.e0_2 disposableEffectScope) {
        hj.j_2.f(disposableEffectScope, "$this$DisposableEffect");
        // The callback and toggle are left untouched when hj.j_2.a finds previousValue and
        // state.f() equal.
        if (!hj.j_2.a(this.previousValue, this.state.f())) {
            this.onValueChange.S(this.state.f());
            v0_2<Boolean> mutableState = this.toggle;
            // Inverting instead of setting a fixed value gives toggle a new value on every
            // detected change, even for two changes in a row.
            mutableState.setValue(Boolean.valueOf(!mutableState.getValue().booleanValue()));
        }
        return new EmptyDisposable();
    }
}
