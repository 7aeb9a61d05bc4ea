// Stand-in for OkHttp's internal Util (obfuscated hm.b_2): b() = the default timeout in ms, c = an empty response body.
package hm;

public final class b_2 {
    public static final gm.d0_2 c = new gm.d0_2(okhttp3.ResponseBody.create(new byte[0], null));

    private b_2() {
    }

    public static int b() {
        return 10_000;
    }
}
