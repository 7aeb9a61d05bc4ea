/*
 * Snackbar body for SnackbarHost: pairs the app's snackbar data, captured at construction, with
 * the host's current SnackbarData and draws it through showSnackBar.
 */
package app.main;

import androidx.compose.material.SnackbarData;
import androidx.compose.runtime.Composer;

import app.snackbar.SnackBarData;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SnackBarContentLambda extends Lambda implements Function3 {
    public final SnackBarData snackBarData;

    public SnackBarContentLambda(SnackBarData snackBarData) {
        super(3);
        this.snackBarData = snackBarData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SnackbarData data = (SnackbarData) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(data, "data");
        // The captured app data supplies the type that picks the colours; the host data supplies
        // the message and action.
        MainActivityScreenKt.showSnackBar(this.snackBarData, data, composer, 72);
        return Unit.INSTANCE;
    }
}
