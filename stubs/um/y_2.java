// Stand-in for retrofit2.Response (obfuscated um.y_2): a = raw response, b = body, c = error body.
package um;

public class y_2<T> {
    public final retrofit2.Response<T> response;
    public final gm.b0_2 a;
    public final T b;
    public final gm.d0_2 c;

    public y_2(retrofit2.Response<T> response) {
        this.response = response;
        this.a = new gm.b0_2(response.raw());
        this.b = response.body();
        this.c = response.errorBody() == null ? null : new gm.d0_2(response.errorBody());
    }
}
