package viewmodel.hilt;

import android.app.Application;

import java.util.Set;

/** Holds the application, the ViewModel keys and the ViewModel component builder. */
public final class FactoryParams {
  public final Application application;
  public final Set<String> keys;
  public final vd.c_2 component;

  /**
   * Keeps the given references as they are, with no null checks; the key set is shared, not
   * copied.
   */
  public FactoryParams(Application application, Set<String> keys, vd.c_2 component) {
    this.application = application;
    this.keys = keys;
    this.component = component;
  }
}
