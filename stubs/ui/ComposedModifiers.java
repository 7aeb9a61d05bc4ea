// Stand-in for Compose UI's Modifier.composed under its cut name.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposedModifiers {
    public static Modifier composed(Modifier modifier, Function1 inspectorInfo, Function3<Modifier, Composer, Integer, Modifier> factory) {
        return ComposedModifierKt.composed(modifier, inspectorInfo, factory);
    }
}
