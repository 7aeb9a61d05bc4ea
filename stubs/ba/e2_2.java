// Stand-in for lifecycle-viewmodel-ktx's viewModelScope under its obfuscated name (I).
package ba;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKtKt;

import kotlinx.coroutines.CoroutineScope;

public class e2_2 {
    public static CoroutineScope I(ViewModel viewModel) {
        return ViewModelKtKt.getViewModelScope(viewModel);
    }
}
