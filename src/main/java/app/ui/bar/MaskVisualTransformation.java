/*
 * A visual transformation that replaces empty text with its placeholder character and passes any
 * other text through untouched.
 */
package app.ui.bar;

import a2.d0_2;
import a2.f0_2;

public final class MaskVisualTransformation implements f0_2 {

    public final char placeholder;

    public MaskVisualTransformation(char placeholder) {
        this.placeholder = placeholder;
    }

    // Shows the placeholder character while the text is empty.
    @Override
    public final d0_2 a(u1.a_2 annotatedString) {
        hj.j_2.f(annotatedString, "text");
        if (annotatedString.length() == 0) {
            // The placeholder becomes a one-character u1.a_2 paired with MaskEmptyOffsetMapping;
            // non-empty text keeps its own offsets through IdentityOffsetMapping.
            return new d0_2(new u1.a_2(String.valueOf(this.placeholder), null, 6), new MaskEmptyOffsetMapping());
        }
        return new d0_2(annotatedString, new IdentityOffsetMapping());
    }
}
