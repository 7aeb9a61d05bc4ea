// Stand-in for androidx.compose.runtime.State under its obfuscated name; of() gives a real state this type.
package i0;

import androidx.compose.runtime.State;

public interface k2_2<T> extends State<T> {
    static <T> k2_2<T> of(State<T> state) {
        return state instanceof k2_2 ? (k2_2<T>) state : state::getValue;
    }
}
