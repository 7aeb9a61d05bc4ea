/*
 * Captures every argument of one DialogKt.DialogSurface call and replays it through invoke with
 * whatever Composer it is given. After a leading Modifier, the arguments come in two matching
 * sets, each with a click callback, a boolean, ButtonColors, a String, a BorderStroke and a second
 * boolean. A shared shape, two interaction sources and a BoxScope content lambda follow. invoke
 * forwards the fields in constructor order, inserting the Composer before the three int masks.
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

import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.material.ButtonColors;

import androidx.compose.runtime.Composer;

public final class ButtonGroupLambda extends Lambda implements Function2 {
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final Function3<BoxScope, Composer, Integer, Unit> $content;
    /**
     * Holds the constructor's shape despite its name; $elevation and $elevation2 likewise hold the
     * two BorderStroke arguments.
     */
    public final Shape $contentPadding;
    public final BorderStroke $elevation;
    public final BorderStroke $elevation2;
    /**
     * The four flags keep their constructor names and are passed as DialogSurface's third, ninth,
     * seventh and thirteenth arguments for $enabled, $enabled1, $enabled2 and $enabled3
     * respectively.
     */
    public final boolean $enabled;
    public final boolean $enabled1;
    public final boolean $enabled2;
    public final boolean $enabled3;
    public final Function0<Unit> $onClick;
    public final Function0<Unit> $onLongClick;
    /**
     * $onLongClick1 holds the first set's ButtonColors and $onLongClick2 the second's, while
     * $onLongClick itself holds the second callback.
     */
    public final ButtonColors $onLongClick1;
    public final ButtonColors $onLongClick2;
    /**
     * Holds the Modifier, which DialogSurface receives as its first argument.
     */
    public final Modifier $this$values;
    public final MutableInteractionSource $value;
    public final String $value1;
    public final String $value2;
    public final MutableInteractionSource $value3;

    public ButtonGroupLambda(Modifier modifier, Function0<Unit> onClick, boolean enabled, ButtonColors colors, String text, BorderStroke border, boolean enabled2, Function0<Unit> onLongClick, boolean enabled1, ButtonColors colors2, String text2, BorderStroke border2, boolean enabled3, Shape shape, MutableInteractionSource interactionSource, MutableInteractionSource interactionSource2, Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> content, int changed, int changed1, int changed2) {
        super(2);
        this.$this$values = modifier;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$onLongClick1 = colors;
        this.$value1 = text;
        this.$elevation = border;
        this.$enabled2 = enabled2;
        this.$onLongClick = onLongClick;
        this.$enabled1 = enabled1;
        this.$onLongClick2 = colors2;
        this.$value2 = text2;
        this.$elevation2 = border2;
        this.$enabled3 = enabled3;
        this.$contentPadding = shape;
        this.$value = interactionSource;
        this.$value3 = interactionSource2;
        this.$content = (Function3<BoxScope, Composer, Integer, Unit>) content;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Number) obj2).intValue();
        // Sets bit 0 of the first mask before forwarding, so 0x10 becomes 0x11; the other two
        // masks are forwarded unchanged.
        DialogKt.DialogSurface(this.$this$values, this.$onClick, this.$enabled, this.$onLongClick1, this.$value1, this.$elevation, this.$enabled2, this.$onLongClick, this.$enabled1, this.$onLongClick2, this.$value2, this.$elevation2, this.$enabled3, this.$contentPadding, this.$value, this.$value3, this.$content, composer, this.$changed | 1, this.$changed1, this.$changed2);
        return Unit.INSTANCE;
    }
}
