// Stand-in for com.squareup.moshi.Moshi (obfuscated fd.e0_2): a real Moshi built from a_2 (Builder: a = factories, b = insert index).
package fd;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.ArrayList;
import java.util.List;

public final class e0_2 {
    public final Moshi moshi;

    public e0_2(a_2 builder) {
        Moshi.Builder real = new Moshi.Builder();
        for (JsonAdapter.Factory factory : builder.a) real.add(factory);
        this.moshi = real.build();
    }

    public static final class a_2 {
        public final List<JsonAdapter.Factory> a = new ArrayList<>();
        public int b;
    }
}
