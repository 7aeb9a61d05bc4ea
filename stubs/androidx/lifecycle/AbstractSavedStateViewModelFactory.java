// Stand-in for lifecycle-viewmodel-savedstate's AbstractSavedStateViewModelFactory: hands create(key, class, handle) a handle of the default args.
package androidx.lifecycle;

import android.os.Bundle;

public abstract class AbstractSavedStateViewModelFactory implements ViewModelProvider.Factory {
    private final Bundle defaultArgs;

    public AbstractSavedStateViewModelFactory(v4.c_2 owner, Bundle defaultArgs) {
        this.defaultArgs = defaultArgs;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass.getCanonicalName(), modelClass, SavedStateHandle.of(defaultArgs));
    }

    protected abstract <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle handle);
}
