// Stand-in for androidx.core's ResourcesCompat.getFont under its cut name.
package res;

import android.content.Context;
import android.graphics.Typeface;

public final class FontResources {
    public static Typeface getFont(Context context, int resId) {
        return context.getResources().getFont(resId);
    }
}
