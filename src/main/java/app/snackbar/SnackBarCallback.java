package app.snackbar;

import app.baserepository.Resource;

/**
 * Snackbar lifecycle and action hooks. Only onDetached receives a Resource.
 */
public interface SnackBarCallback {
    void onActionClicked();

    void onAttached();

    void onContentChanged();

    void onDetached(Resource<?> resource);

    void onHidden();

    void onShown();
}
