// Stand-in for core-ktx's parseAsHtml under its obfuscated name.
package j3;

import android.text.Html;
import android.text.Spanned;

public final class b_2 {
    public static Spanned a(String html) {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }
}
