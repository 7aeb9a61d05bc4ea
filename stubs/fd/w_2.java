// Stand-in for com.squareup.moshi.JsonReader (obfuscated fd.w_2): T() = peek as 1-based token number (9 = null), P() = nextNull.
package fd;

import com.squareup.moshi.JsonReader;

import java.io.IOException;

public final class w_2 {
    public final JsonReader reader;

    public w_2(JsonReader reader) {
        this.reader = reader;
    }

    public int T() {
        try {
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            throw b0_2.<RuntimeException>sneaky(e);
        }
    }

    public Object P() {
        try {
            return reader.nextNull();
        } catch (IOException e) {
            throw b0_2.<RuntimeException>sneaky(e);
        }
    }
}
