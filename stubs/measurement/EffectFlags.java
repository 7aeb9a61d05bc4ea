// Stand-in for the measurement library's flag under its cut name: SUPPLIER gives the flag, value() its setting.
package measurement;

import java.util.function.Supplier;

public final class EffectFlags {
    public static final Supplier<EffectFlags> SUPPLIER = EffectFlags::new;
    public boolean enabled;

    public Object value() {
        return enabled;
    }
}
