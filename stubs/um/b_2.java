// Stand-in for retrofit2.Call (obfuscated um.b_2): wraps a real Call.
package um;

import java.io.IOException;

/**
 * Has no enqueue or cancel, unlike retrofit2.Call.
 */
public class b_2<T> implements network.ApiCall {
    public final retrofit2.Call<T> call;

    public b_2(retrofit2.Call<T> call) {
        this.call = call;
    }

    /** isExecuted */
    public boolean I() {
        return call.isExecuted();
    }

    /** execute */
    public y_2<T> d() throws IOException {
        return new y_2<>(call.execute());
    }

    /** request */
    public gm.x_2 m() {
        return new gm.x_2(call.request());
    }

    @Override
    public okhttp3.Request request() {
        return call.request();
    }

    @Override
    public b_2<T> clone() {
        return new b_2<>(call.clone());
    }
}
