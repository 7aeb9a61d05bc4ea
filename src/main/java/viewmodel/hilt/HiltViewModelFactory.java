package viewmodel.hilt;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.injection.ViewModelComponentImpl;
import app.injection.ViewModelImpl;

import app.analytics.p2_2;

import v4.c_2;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * A {@link ViewModelProvider.Factory} used to construct ViewModels.
 *
 * <p>ViewModels whose class names are among the Hilt keys are built by the Hilt factory from the
 * Hilt multi-binding; every other ViewModel class is handed to the delegate factory.
 */
public final class HiltViewModelFactory implements ViewModelProvider.Factory {

  // Class names of the ViewModels that the Hilt factory creates.
  public final Set<String> keys;
  public final AbstractSavedStateViewModelFactory hiltFactory;
  public final ViewModelProvider.Factory delegateFactory;

  /**
   * Creates a HiltViewModelFactory for a given owner with a default argument bundle and a delegate
   * factory.
   *
   * @param owner The {@link v4.c_2} owner for the factory.
   * @param defaultArgs The default argument Bundle.
   * @param keys The Hilt ViewModel keys for the ViewModels requiring the {@link HiltViewModelFactory}.
   * @param delegateFactory The base factory to delegate to in case a key is not found in the
   *     Hilt keys.
   * @param viewModelComponent The builder of the ViewModel component.
   */
  public HiltViewModelFactory(
      c_2 owner,
      Bundle defaultArgs,
      Set<String> keys,
      ViewModelProvider.Factory delegateFactory,
      vd.c_2 viewModelComponent) {
    this.keys = keys;
    this.delegateFactory = delegateFactory;
    // Made once per factory; every Hilt ViewModel it creates is built through a new
    // ViewModelComponentImpl.
    this.hiltFactory =
        new AbstractSavedStateViewModelFactory(owner, defaultArgs) {
          @Override
          @SuppressWarnings("unchecked")
          public final <T extends ViewModel> T create(
              final String key,
              final Class<T> modelClass,
              SavedStateHandle handle) {
            // The builder must be a ViewModelImpl, or the first Hilt ViewModel request throws
            // ClassCastException.
            ViewModelImpl componentBuilder = (ViewModelImpl) viewModelComponent;
            Objects.requireNonNull(handle);
            // The builder is shared and the handle is overwritten on every create, so it has to be
            // set just before the component is built.
            componentBuilder.savedStateHandle = handle;
            // Looked up by fully qualified class name, the same form as the keys tested in
            // create(Class).
            ti.a_2<ViewModel> provider =
                ((ViewModelProviderEntryPoint)
                        p2_2.j(
                            new ViewModelComponentImpl(
                                componentBuilder.singletonComponent,
                                componentBuilder.activityRetainedComponent),
                            ViewModelProviderEntryPoint.class))
                    .getViewModelProviders()
                    .get(modelClass.getName());

            // A class listed in keys but missing from the map fails here instead of falling back
            // to the delegate.
            if (provider == null) {
              throw new IllegalStateException(
                  "Expected the @HiltViewModel-annotated class '"
                      + modelClass.getName()
                      + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
            }

            return (T) provider.get();
          }
        };
  }

  /**
   * Creates a HiltViewModelFactory with a default argument bundle and a delegate factory. The keys
   * and the component builder come from the activity's {@link HiltEntryPoint}.
   */
  public static ViewModelProvider.Factory create(
      Activity activity, c_2 owner, Bundle defaultArgs, ViewModelProvider.Factory delegateFactory) {
    // Keys and component builder are read once here and stay fixed for this factory.
    HiltEntryPoint entryPoint = p2_2.j(activity, HiltEntryPoint.class);
    return new HiltViewModelFactory(
        owner,
        defaultArgs,
        entryPoint.getViewModelKeys(),
        delegateFactory,
        entryPoint.getComponentBuilder());
  }

  @Override
  public final <T extends ViewModel> T create(Class<T> modelClass) {
    // Routing goes only by class name: classes not in keys never reach the Hilt factory, even when
    // a provider exists for them.
    if (this.keys.contains(modelClass.getName())) {
      return hiltFactory.create(modelClass);
    }
    return delegateFactory.create(modelClass);
  }

  @Override
  public final ViewModel create(Class modelClass, g4.a_2 extras) {
    // Extras are dropped, so both overloads route and build in the same way.
    return create(modelClass);
  }

  /** Entry point that supplies the Hilt ViewModel keys and the ViewModel component builder. */
  public interface HiltEntryPoint {

    Set<String> getViewModelKeys();

    vd.c_2 getComponentBuilder();
  }

  /** Entry point that provides the map of ViewModel providers. */
  public interface ViewModelProviderEntryPoint {

    /** Returns the map with keys being the fully qualified name of the ViewModel. */
    Map<String, ti.a_2<ViewModel>> getViewModelProviders();
  }
}
