// Stand-in for okhttp3.OkHttpClient (obfuscated gm.v_2); a_2 is its Builder (r, t = read and write timeouts in ms).
package gm;

import java.util.concurrent.TimeUnit;

public final class v_2 {
    public final okhttp3.OkHttpClient client;

    public v_2() {
        this(new a_2());
    }

    public v_2(a_2 builder) {
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();
        if (builder.r > 0) real.readTimeout(builder.r, TimeUnit.MILLISECONDS);
        if (builder.t > 0) real.writeTimeout(builder.t, TimeUnit.MILLISECONDS);
        this.client = real.build();
    }

    public static final class a_2 {
        public int r;
        public int t;
    }
}
