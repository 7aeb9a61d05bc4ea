// Stand-in for okhttp3.RequestBody (obfuscated gm.a0_2): a RequestBody over real content; c(sink) = writeTo.
package gm;

import java.io.IOException;

public class a0_2 extends okhttp3.RequestBody {
    public final okhttp3.RequestBody body;

    public a0_2(okhttp3.RequestBody body) {
        this.body = body;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
