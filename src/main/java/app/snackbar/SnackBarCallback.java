package app.snackbar;

import app.baserepository.Resource;

/**
 * Snackbar lifecycle and action hooks. Only onContentChanged receives a Resource; the others post fixed messages.
 */
public interface SnackBarCallback {
    void onActionClicked();

    void onAttached();

    void onContentChanged(Resource<?> resource);

    void onDetached();

    void onHidden();

    void onShown();
}
