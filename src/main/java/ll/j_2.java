/*
 * No-argument function type with no members of its own; m_2.a, e and h return it.
 */
package ll;

import kotlin.jvm.functions.Function0;

public interface j_2<T> extends Function0<T> {
}
