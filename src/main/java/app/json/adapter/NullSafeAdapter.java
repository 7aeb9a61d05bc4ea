/*
 * Wraps another r_2 adapter so that nulls never reach it. A null token in the input is consumed
 * and read as null, and a null value is written with writer.I(). Everything else goes to the
 * delegate.
 */
package app.json.adapter;

import fd.b0_2;
import fd.r_2;
import fd.w_2;

public final class NullSafeAdapter<T> extends r_2<T> {

    public final r_2<T> delegate;

    public NullSafeAdapter(r_2<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final T a(w_2 reader) {
        // Token 9 is a JSON null: consume it and yield null.
        if(reader.T() == 9) {
            reader.P();
            return null;
        }

        return delegate.a(reader);
    }

    @Override
    public final void f(b0_2 writer, T value) {
        if(value == null) {
            writer.I();
        } else {
            delegate.f(writer, value);
        }
    }

    @Override
    public final String toString() {
        return delegate + ".nullSafe()";
    }

}
