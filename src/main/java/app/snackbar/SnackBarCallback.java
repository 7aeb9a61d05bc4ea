package app.snackbar;

import app.baserepository.Resource;

/**
 * Snackbar lifecycle and action hooks. Only onDetached receives a Resource.
 */
public interface SnackBarCallback {
    void onActionClicked();

    void onAttached();

    void onContentChanged(Resource<?> resource);

    void onDetached();

    void onHidden();

    void onShown();
}
