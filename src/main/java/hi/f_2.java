/*
 * Copies the app's text styles into fields so that the theme library can read them under its own
 * names.
 */
package hi;

import app.theme.Typography;
import u1.w_2;

/** The theme library's text styles. */
public final class f_2 {
    public final w_2 f, g, i, j, k, l, m, n, o, bodyLarge, bodyMedium, bodySmall, headlineSmall;

    public f_2(Typography t) {
        f = t.bodyLarge; g = t.bodyMedium; i = t.dialogTitle; j = t.labelLarge; k = t.labelMedium; l = t.textField;
        m = t.labelSmall; n = t.dialogCatchyTitle; o = t.bodySmall;
        // These named fields repeat f, g, o and i, so headlineSmall is the dialog title style.
        bodyLarge = t.bodyLarge; bodyMedium = t.bodyMedium; bodySmall = t.bodySmall; headlineSmall = t.dialogTitle;
    }
}
