/*
 * One-argument function type with no members of its own; m_2.g returns it.
 */
package ll;

import kotlin.jvm.functions.Function1;

public interface h_2<P, R> extends Function1<P, R> {
}
