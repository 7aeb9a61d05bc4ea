// Stand-in for Compose's API 26 font loader under its cut name: loads a resource font through the framework.
package font;

import android.content.Context;
import android.graphics.Typeface;

public final class Api26FontLoader {
    public static final Api26FontLoader INSTANCE = new Api26FontLoader();

    public Typeface load(Context context, ResourceFont font) {
        return context.getResources().getFont(font.resId);
    }
}
