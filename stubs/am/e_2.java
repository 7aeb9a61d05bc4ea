// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name.
package am;

import kotlinx.coroutines.flow.Flow;

public interface e_2<T> extends Flow<T> {
}
