// Stand-in for kotlin-reflect's type node under its cut name: a type whose constructor lists its supertypes.
package types;

import java.util.Collection;

public interface TypeNode {
    Constructor typeConstructor();

    interface Constructor {
        Collection supertypes();
    }
}
