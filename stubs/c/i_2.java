// Stand-in for activity-compose's ManagedActivityResultLauncher under its obfuscated name: a(input) launches.
package c;

import androidx.activity.result.ActivityResultLauncher;

public abstract class i_2<I, O> extends ActivityResultLauncher<I> {
    public final void a(I input) {
        launch(input);
    }
}
