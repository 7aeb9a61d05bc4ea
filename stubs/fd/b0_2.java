// Stand-in for com.squareup.moshi.JsonWriter (obfuscated fd.b0_2): I() = nullValue.
package fd;

import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public final class b0_2 {
    public final JsonWriter writer;

    public b0_2(JsonWriter writer) {
        this.writer = writer;
    }

    public b0_2 I() {
        try {
            writer.nullValue();
        } catch (IOException e) {
            throw b0_2.<RuntimeException>sneaky(e);
        }
        return this;
    }

    /** Rethrows a checked exception unchanged; the obfuscated callers declare none. */
    @SuppressWarnings("unchecked")
    static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
