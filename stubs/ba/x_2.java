// Stand-in for the custom-tabs page opener under its obfuscated name (d): the page opens through a plain VIEW intent;
// the dark-mode flag only styled the tab's toolbar.
package ba;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class x_2 {
    public static void d(Context context, String url, boolean darkMode) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
