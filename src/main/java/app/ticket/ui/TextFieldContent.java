/*
 * Captures every argument of one TicketThreadsScreenKt.TextInputField call, plus its three bit
 * masks, and replays that call when invoked with a Composer. Each invoke passes the same captured
 * values in the same order, so the field is composed again exactly as first requested; the only
 * change is that the first mask gets its lowest bit set. The second invoke argument is read and
 * ignored.
 */
package app.ticket.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.TextFieldColors;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class TextFieldContent extends Lambda implements Function2 {
    public final String $value;
    public final Function1<String, Unit> $onValueChange;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final TextStyle $textStyle;
    public final Function2<Composer, Integer, Unit> $label;
    public final Function2<Composer, Integer, Unit> $placeholder;
    public final Function2<Composer, Integer, Unit> $leadingIcon;
    public final Function2<Composer, Integer, Unit> $trailingIcon;
    public final boolean $isError;
    public final VisualTransformation $visualTransformation;
    public final KeyboardOptions $keyboardOptions;
    public final KeyboardActions $keyboardActions;
    public final boolean $singleLine;
    public final int $maxLines;
    public final MutableInteractionSource $interactionSource;
    public final Shape $shape;
    public final TextFieldColors $colors;
    /**
     * The three masks are copied from the original call; keeping them lets the replayed call treat
     * each parameter the way the original call did.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * Parameters map one to one, in order, onto the fields; the wildcard function types are stored
     * through unchecked casts to the exact types TextInputField is called with below.
     */
    public TextFieldContent(String str, Function1<? super String, Unit> function1, Modifier modifier, boolean z, boolean z2, TextStyle textStyle, Function2<? super Composer, ? super Integer, Unit> function2, Function2<? super Composer, ? super Integer, Unit> function22, Function2<? super Composer, ? super Integer, Unit> function23, Function2<? super Composer, ? super Integer, Unit> function24, boolean z3, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean z4, int i, MutableInteractionSource mutableInteractionSource, Shape shape, TextFieldColors textFieldColors, int i2, int i3, int i4) {
        super(2);
        this.$value = str;
        this.$onValueChange = (Function1<String, Unit>) function1;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$readOnly = z2;
        this.$textStyle = textStyle;
        this.$label = (Function2<Composer, Integer, Unit>) function2;
        this.$placeholder = (Function2<Composer, Integer, Unit>) function22;
        this.$leadingIcon = (Function2<Composer, Integer, Unit>) function23;
        this.$trailingIcon = (Function2<Composer, Integer, Unit>) function24;
        this.$isError = z3;
        this.$visualTransformation = visualTransformation;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardActions = keyboardActions;
        this.$singleLine = z4;
        this.$maxLines = i;
        this.$interactionSource = mutableInteractionSource;
        this.$shape = shape;
        this.$colors = textFieldColors;
        this.$$changed = i2;
        this.$$changed1 = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Argument order must follow TextInputField's parameter list exactly: several boolean and
        // int fields sit next to values of the same type, so a swap would still compile but change
        // behaviour, for example trading $enabled with $readOnly.
        TicketThreadsScreenKt.TextInputField(this.$value, this.$onValueChange, this.$modifier, this.$enabled, this.$readOnly, this.$textStyle, this.$label, this.$placeholder, this.$leadingIcon, this.$trailingIcon, this.$isError, this.$visualTransformation, this.$keyboardOptions, this.$keyboardActions, this.$singleLine, this.$maxLines, this.$interactionSource, this.$shape, this.$colors, composer, this.$$changed | 1, this.$$changed1, this.$$default);
        return Unit.INSTANCE;
    }
}
