// Stand-in for okhttp3.HttpUrl (obfuscated gm.r_2): f = path segments, i = the URL text; a_2 is its Builder.
package gm;

import java.util.List;

public final class r_2 {
    public final okhttp3.HttpUrl url;
    public final List<String> f;
    public final String i;

    public r_2(okhttp3.HttpUrl url) {
        this.url = url;
        this.f = url.pathSegments();
        this.i = url.toString();
    }

    @Override
    public String toString() {
        return i;
    }

    public static final class a_2 {
        private okhttp3.HttpUrl parsed;

        /** parse(base, input): input is resolved against base when base is given. */
        public a_2 d(r_2 base, String input) {
            parsed = base == null ? okhttp3.HttpUrl.get(input) : base.url.resolve(input);
            if (parsed == null) throw new IllegalArgumentException("Invalid URL: " + input);
            return this;
        }

        /** build */
        public r_2 a() {
            return new r_2(parsed);
        }
    }
}
