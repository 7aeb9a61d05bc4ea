/*
 * Builds ThemeViewModel instances for ViewModelProvider from the LocaleRepository in the static
 * field b0_2.A. If that path throws NullPointerException, it substitutes a DefaultLocaleRepository
 * or fails, depending on allowFallback.
 */
package app.theme.viewmodel;

import androidx.compose.ui.platform.b0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.internal.Intrinsics;
import ii.DefaultLocaleRepository;
import domain.LocaleRepository;

public final class ThemeViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    public final boolean allowFallback;

    public ThemeViewModelFactory(boolean allowFallback) {
        super();
        this.allowFallback = allowFallback;
    }

    /**
     * modelClass is not read, and every call returns a new ThemeViewModel cast to T. Requesting
     * any other class leads to a ClassCastException where the result is used.
     */
    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            LocaleRepository localeRepository = b0_2.A;
            // Throws NullPointerException when the field is null, which sends control to the catch
            // block. A NullPointerException from the ThemeViewModel constructor also lands there.
            Intrinsics.checkNotNull(localeRepository);
            return (T) new ThemeViewModel(localeRepository);
        } catch (NullPointerException exception) {
            // Without an initialised module, fall back to the default repository only when allowed.
            if (this.allowFallback) {
                return (T) new ThemeViewModel(new DefaultLocaleRepository());
            }
            throw new NullPointerException("Make sure that you call InboThemeModule.initial() function in application class");
        }
    }
}
