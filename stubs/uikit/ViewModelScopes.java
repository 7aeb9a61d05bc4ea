// Stand-in for lifecycle-viewmodel-ktx's viewModelScope under a cut name: scopeOf is the view model's scope.
package uikit;

import androidx.lifecycle.ViewModel;

public final class ViewModelScopes {
    public static kotlinx.coroutines.CoroutineScope scopeOf(ViewModel viewModel) {
        return scope.ViewModelScopes.viewModelScope(viewModel);
    }
}
