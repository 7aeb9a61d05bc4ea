package app.analytics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKtKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * The view model's coroutine scope.
 */
public final class e2_2 {
    private e2_2() {
    }

    public static CoroutineScope I(ViewModel viewModel) {
        return ViewModelKtKt.getViewModelScope(viewModel);
    }
}
