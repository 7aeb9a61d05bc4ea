package app.parcel;

import f9.i_2;
import app.parcel.b_2;

// Hands connection failures on to the wrapped listener.
public final class ForwardingCallback implements b_2.b_3 {
    public final i_2 delegate;

    public ForwardingCallback(i_2 delegate) {
        this.delegate = delegate;
    }

    /**
     * Passes the result on unchanged and adds no handling of its own.
     */
    @Override
    public final void g(d9.b_2 result) {
        delegate.g(result);
    }

}
