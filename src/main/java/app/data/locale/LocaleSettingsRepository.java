package app.data.locale;

import app.datastore.ConsentType;
import app.datastore.PreferenceManager;

import domain.Language;
import domain.LocaleRepository;

import java.util.Locale;

import ui.o_2;

import yi.d_2;

public final class LocaleSettingsRepository implements LocaleRepository {
    public final PreferenceManager preferencesDataStore;

    /**
     * preferencesDataStore is set once here and supplies both flows and the store that
     * updateLanguage writes to.
     */
    public LocaleSettingsRepository(PreferenceManager preferenceManager) {
        hj.j_2.f(preferenceManager, "preferencesDataStore");
        this.preferencesDataStore = preferenceManager;
    }

    @Override
    public final am.e_2<Language> getLanguage() {
        return this.preferencesDataStore.themeFlow;
    }

    @Override
    public final am.e_2<Locale> getLocale() {
        return this.preferencesDataStore.localeFlow;
    }

    @Override
    public final Object updateLanguage(Language language, d_2<? super o_2> continuation) {
        Object object = x3.e_2.a(this.preferencesDataStore.dataStore, new ConsentType(language, null), (d_2) continuation);
        zi.a_2 suspended = zi.a_2.COROUTINE_SUSPENDED;
        // The suspension marker from x3.e_2.a is passed up unchanged so the caller waits for the
        // write. Any other result is replaced by o_2.a.
        if (object != suspended) {
            object = o_2.a;
        }
        if (object == suspended) {
            return object;
        }
        return o_2.a;
    }
}
