/*
 * Captures every argument of one ButtonsKt.SurfaceButton call so that the call can be replayed
 * later with a new Composer. The constructor stores its sixteen parameters in final fields. invoke
 * passes them back in constructor order, with the Composer after the content lambda and the three
 * int masks at the end. Several field names do not match what they hold: the constructor's
 * elevation, shape, border and padding land in $onClick1, $contentPadding, $elevation and
 * $onClick2.
 */
package app.ui.bar;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.BorderStroke;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class ButtonContentLambda extends Lambda implements Function2 {
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final Function3<RowScope, Composer, Integer, Unit> $content;
    /**
     * Holds the constructor's thirdColor, passed as SurfaceButton's eleventh argument; $onClick3
     * and $secondsExpressed hold firstColor and secondColor.
     */
    public final long $contentColor;
    public final Shape $contentPadding;
    public final BorderStroke $elevation;
    public final Function0<Unit> $onClick;
    public final g0.j_2 $onClick1;
    public final y.d1_2 $onClick2;
    public final long $onClick3;
    public final long $secondsExpressed;
    public final boolean $this$values;
    public final MutableInteractionSource $value;
    public final Modifier $value1;
    public final y0.n_2 $value2;

    public ButtonContentLambda(Function0<Unit> onClick, y0.n_2 fill, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, g0.j_2 elevation, Shape shape, BorderStroke border, long firstColor, long secondColor, long thirdColor, y.d1_2 padding, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, int changed, int changed1, int defaults) {
        super(2);
        this.$onClick = onClick;
        this.$value2 = fill;
        this.$value1 = modifier;
        this.$this$values = enabled;
        this.$value = interactionSource;
        this.$onClick1 = elevation;
        this.$contentPadding = shape;
        this.$elevation = border;
        this.$onClick3 = firstColor;
        this.$secondsExpressed = secondColor;
        this.$contentColor = thirdColor;
        this.$onClick2 = padding;
        // The wildcard-typed content is cast to the exact Function3 type the field declares; the
        // cast is unchecked and only changes the static type.
        this.$content = (Function3<RowScope, Composer, Integer, Unit>) content;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first change mask gets its lowest bit set, so 4 becomes 5 and 5 stays 5;
        // $changed1 and $changed2 pass through as captured.
        ButtonsKt.SurfaceButton(this.$onClick, this.$value2, this.$value1, this.$this$values, this.$value, this.$onClick1, this.$contentPadding, this.$elevation, this.$onClick3, this.$secondsExpressed, this.$contentColor, this.$onClick2, this.$content, composer, this.$changed | 1, this.$changed1, this.$changed2);
        return Unit.INSTANCE;
    }
}
