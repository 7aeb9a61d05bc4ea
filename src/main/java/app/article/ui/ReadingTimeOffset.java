/*
 * Offset callback that reads the integer held by minutesState each time it runs. The value is
 * converted to float, rounded with MathKt.roundToInt, packed by LayoutModifiersKt.intOffset with 0
 * as the second coordinate, and wrapped in g_2.
 */
package app.article.ui;

import app.analytics.LayoutModifiersKt;
import kotlin.math.MathKt;
import g0.w4_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.Density;
import i2.g_2;

public final class ReadingTimeOffset extends Lambda implements Function1 {
    public final w4_2<Integer> minutesState;

    public ReadingTimeOffset(w4_2<Integer> state) {
        super(1);
        this.minutesState = state;
    }

    @Override // gj.Function1
    public final Object invoke(Object receiverArg) {
        Density receiver = (Density) receiverArg;
        Intrinsics.checkNotNullParameter(receiver, "$this$offset");
        Object value = this.minutesState.e.getValue();
        Number number = (Number) value;
        float offset = number.floatValue();
        // Example: a stored 12 becomes 12.0f, rounds back to 12, and gives intOffset(12, 0).
        long packed = LayoutModifiersKt.intOffset(MathKt.roundToInt(offset), 0);
        return new g_2(packed);
    }
}
