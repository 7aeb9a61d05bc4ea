// Stand-in for Compose UI's VisualTransformation under its obfuscated name: a filters the text; field a the companion,
// e0_2.b is VisualTransformation.None. It is the real-named one too (filter calls a).
package a2;

public interface f0_2 extends androidx.compose.ui.text.input.VisualTransformation {
    Object a = new Object();

    d0_2 a(u1.a_2 text);

    @Override
    default androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString text) {
        d0_2 shown = a(text instanceof u1.a_2 ? (u1.a_2) text : new u1.a_2(text));
        return new androidx.compose.ui.text.input.TransformedText(shown.a, shown.b);
    }
}
