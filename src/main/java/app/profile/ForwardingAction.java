/*
 * Wraps another zero-argument action: invoke calls it once and returns Unit, discarding whatever
 * it returned. A null action fails only when invoke runs, not at construction.
 */
package app.profile;

import kotlin.jvm.functions.Function0;
import hj.LambdaBase;
import kotlin.Unit;

public final class ForwardingAction extends LambdaBase implements Function0 {
        public final Function0<Unit> $action;

        public ForwardingAction(Function0<Unit> function0) {
            super(0);
            this.$action = function0;
        }

        @Override
        public final Object invoke() {
            this.$action.invoke();
            return Unit.INSTANCE;
        }
    }
