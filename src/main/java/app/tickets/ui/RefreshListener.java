package app.tickets.ui;

/**
 * Callback type with a single no-argument, no-result method, onRefresh.
 */
public interface RefreshListener {
    void onRefresh();
}
