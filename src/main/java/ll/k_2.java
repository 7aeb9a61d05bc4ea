/*
 * No-argument function type with no members of its own; m_2.c returns it.
 */
package ll;

import kotlin.jvm.functions.Function0;

public interface k_2<T> extends Function0<T> {
}
