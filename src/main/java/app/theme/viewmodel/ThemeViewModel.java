/*
 * ViewModel that exposes a locale repository through two streams. themeFlow is the repository's
 * getLanguage flow exactly as returned, and themeState holds its getLocale flow as a StateFlow in
 * the view model's scope.
 */
package app.theme.viewmodel;

import kotlinx.coroutines.flow.Flow;
import am.Sharing;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKtKt;
import kotlinx.coroutines.flow.FlowKt;
import domain.LocaleRepository;
import app.preference.ThemeMode;

import java.util.Locale;

public final class ThemeViewModel extends ViewModel {
    public final Flow<ThemeMode> themeFlow;
    public final LocaleRepository themeSource;
    public final StateFlow themeState;

    public ThemeViewModel(LocaleRepository themeSource) {
        this.themeSource = themeSource;
        this.themeFlow = this.themeSource.getLanguage();
        // Until getLocale emits, themeState.value is Locale("fa"). Collection runs in
        // viewModelScope, so it ends when that scope is cancelled.
        this.themeState = (StateFlow) FlowKt.stateIn(this.themeSource.getLocale(), ViewModelKtKt.getViewModelScope(this), Sharing.Companion.Eagerly, new Locale("fa"));
    }
}
