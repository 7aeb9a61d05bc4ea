/*
 * Gives a composition one remembered preference store that is built on the application context.
 */
package injection;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.datastore.PreferenceManager;

/**
 * The app's settings as a composition reads them: the preference store of the application, remembered.
 */
public final class SettingsInjection {
    public static PreferenceManager getSettings(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceableGroup(-1592745287);
        Object settings = composer.rememberedValue();
        // Only the first composition finds the empty marker and builds the store. Later
        // recompositions get the same instance back.
        if (settings == Composer.Companion.getEmpty()) {
            // The application context is used instead of the consumed context, so the remembered
            // store is not tied to that context.
            settings = new PreferenceManager(context.getApplicationContext());
            composer.updateRememberedValue(settings);
        }
        composer.endReplaceableGroup();
        return (PreferenceManager) settings;
    }
}
