// Stand-in for kotlinx.coroutines' Segment under its obfuscated name.
package cm;

import kotlinx.coroutines.internal.Segment;

public abstract class u_2<S extends u_2<S>> extends Segment<S> {
    public u_2(long id, S prev, int pointers) {
        super(id, prev, pointers);
    }
}
