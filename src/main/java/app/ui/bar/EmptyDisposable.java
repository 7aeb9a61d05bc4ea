/*
 * A disposable whose d() does nothing; StateChangeObserver returns a new one each time it runs.
 */
package app.ui.bar;

public final class EmptyDisposable implements i0.d0_2 {
    @Override
    public final void d() {
    }
}
