// Stand-in for okhttp3.Request (obfuscated gm.x_2): a = url, b = method, c = headers, d = body.
package gm;

public final class x_2 {
    public final okhttp3.Request request;
    public final r_2 a;
    public final String b;
    public final q_2 c;
    public final okhttp3.RequestBody d;

    public x_2(okhttp3.Request request) {
        this.request = request;
        this.a = new r_2(request.url());
        this.b = request.method();
        this.c = new q_2(request.headers());
        this.d = request.body();
    }

    /** Kotlin callers read request.url */
    public r_2 getUrl() {
        return a;
    }
}
