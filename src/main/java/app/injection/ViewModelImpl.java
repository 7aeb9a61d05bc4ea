package app.injection;

import androidx.lifecycle.SavedStateHandle;

/**
 * Builder of the view model component. The factory sets savedStateHandle before each build.
 */
public final class ViewModelImpl implements vd.c_2 {
    public final AppComponent singletonComponent;
    public final ConsentType activityRetainedComponent;
    public SavedStateHandle savedStateHandle;

    public ViewModelImpl(AppComponent singletonComponent, ConsentType activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }
}
