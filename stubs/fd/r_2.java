// Stand-in for com.squareup.moshi.JsonAdapter (obfuscated fd.r_2): a(reader) = fromJson, f(writer, value) = toJson.
package fd;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

/**
 * fromJson and toJson wrap the reader or writer, then call a or f.
 */
public abstract class r_2<T> extends com.squareup.moshi.JsonAdapter<T> {
    public abstract T a(w_2 reader);

    public abstract void f(b0_2 writer, T value);

    @Override
    public T fromJson(JsonReader reader) throws IOException {
        return a(new w_2(reader));
    }

    @Override
    public void toJson(JsonWriter writer, T value) throws IOException {
        f(new b0_2(writer), value);
    }
}
