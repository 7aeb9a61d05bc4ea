package app.analytics;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class e2_2 {
    /**
     * viewModelScope: the view model's scope, cancelled when it is cleared.
     */
    public static CoroutineScope I(ViewModel viewModel) {
        return ColorAlphaKt.getViewModelScope(viewModel);
    }

    /**
     * BorderStroke(width dp, colour).
     */
    public static v.o_2 b(float width, long color) {
        return new v.o_2(width, color);
    }

    /**
     * Offset(x, y), packed: x's bits high, y's bits low.
     */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
