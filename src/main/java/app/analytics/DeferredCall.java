/*
 * Defers work until call() runs, then wraps a new m_2 built from owner and name in a
 * ResultWrapper.
 */
package app.analytics;

import androidx.appcompat.widget.m_2;

import java.util.concurrent.Callable;

import measurement.ResultWrapper;

public final class DeferredCall implements Callable {
    public final CallSource owner;
    public final String name;

    public DeferredCall(CallSource owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    @Override
    public final Object call() {
        return new ResultWrapper(new m_2(this.owner, this.name, null));
    }
}
