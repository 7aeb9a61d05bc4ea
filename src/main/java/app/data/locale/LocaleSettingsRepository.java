/*
 * Serves a LocaleRepository's language and locale from one PreferenceManager. Both getters return
 * flows the manager already holds, and updateLanguage writes a new ConsentType holding the chosen
 * ThemeMode into the manager's data store.
 */
package app.data.locale;

import app.datastore.ConsentType;
import app.datastore.PreferenceManager;

import app.preference.ThemeMode;
import domain.LocaleRepository;

import java.util.Locale;

import ui.o_2;

import yi.d_2;

public final class LocaleSettingsRepository implements LocaleRepository {
    public final PreferenceManager preferencesDataStore;

    public LocaleSettingsRepository(PreferenceManager preferenceManager) {
        hj.j_2.f(preferenceManager, "preferencesDataStore");
        this.preferencesDataStore = preferenceManager;
    }

    @Override
    public final am.e_2<ThemeMode> getLanguage() {
        return this.preferencesDataStore.themeFlow;
    }

    @Override
    public final am.e_2<Locale> getLocale() {
        return this.preferencesDataStore.localeFlow;
    }

    @Override
    public final Object updateLanguage(ThemeMode language, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Object object = x3.e_2.a(this.preferencesDataStore.dataStore, new ConsentType(language, null), (kotlin.coroutines.Continuation) continuation);
        Object suspended = zi.a_2.COROUTINE_SUSPENDED;
        // Any finished result is replaced by Unit, so callers get either the suspension marker or
        // Unit, never the store's own return value.
        if (object != suspended) {
            object = kotlin.Unit.INSTANCE;
        }
        if (object == suspended) {
            return object;
        }
        return kotlin.Unit.INSTANCE;
    }
}
