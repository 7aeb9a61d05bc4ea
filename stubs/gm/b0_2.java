// Stand-in for okhttp3.Response (obfuscated gm.b0_2): C = code, F = body, z = request.
package gm;

public final class b0_2 {
    public final okhttp3.Response response;
    public final int C;
    public final d0_2 F;
    public final x_2 z;

    public b0_2(okhttp3.Response response) {
        this.response = response;
        this.C = response.code();
        this.F = response.body() == null ? null : new d0_2(response.body());
        this.z = new x_2(response.request());
    }

    /** header(response, name) */
    public static String d(b0_2 response, String name) {
        return response.response.header(name);
    }
}
