/*
 * An AndroidViewModel with no members of its own beyond access to the Application.
 */
package ir.melnolin.articleapp.force_update

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class ForceUpdateViewModel(
    app: Application,
) : AndroidViewModel(app)
