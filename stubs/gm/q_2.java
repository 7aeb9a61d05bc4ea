// Stand-in for okhttp3.Headers (obfuscated gm.q_2): built from names and values; d(name) = get.
package gm;

public final class q_2 {
    public final okhttp3.Headers headers;

    public q_2(String[] namesAndValues) {
        this(okhttp3.Headers.of(namesAndValues));
    }

    public q_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public String d(String name) {
        return headers.get(name);
    }
}
