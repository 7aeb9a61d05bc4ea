// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name; of() gives a real state this type.
package i0;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public interface v0_2<T> extends MutableState<T>, k2_2<T> {
    static <T> v0_2<T> of(MutableState<T> state) {
        if (state instanceof v0_2) {
            return (v0_2<T>) state;
        }
        return new v0_2<T>() {
            @Override
            public T getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(T value) {
                state.setValue(value);
            }

            @Override
            public T component1() {
                return state.component1();
            }

            @Override
            public Function1<T, kotlin.Unit> component2() {
                return state.component2();
            }
        };
    }
}
