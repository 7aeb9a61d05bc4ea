// Stand-in for okhttp3.ResponseBody (obfuscated gm.d0_2): m() = string(), b() = contentLength().
package gm;

import java.io.IOException;

public final class d0_2 {
    public final okhttp3.ResponseBody body;

    public d0_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public String m() {
        try {
            return body.string();
        } catch (IOException e) {
            throw d0_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }

    public long b() {
        return body.contentLength();
    }
}
