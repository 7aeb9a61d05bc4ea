// Stand-in for navigation's NavHostController under its obfuscated name: the class every controller is made as.
package k4;

import android.content.Context;
import androidx.navigation.NavHostController;

public class x_2 extends NavHostController {
    public x_2(Context context) {
        super(context);
    }
}
