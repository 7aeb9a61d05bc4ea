/*
 * On first creation, opens a GET_CONTENT picker for images, then finishes with either one picked
 * Uri in a list or RESULT_CANCELED.
 */
package app.photopicker

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle

/** Lets the user pick a photo and returns it in the SELECTED_PHOTOS list. */
class PhotoPickerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // savedInstanceState is null only on first creation. After a recreation the picker is
        // already open, and starting it again would open a second one.
        if (savedInstanceState == null) {
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PHOTO)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // A cancelled pick, or a result without data, gives RESULT_CANCELED.
        if (resultCode == RESULT_OK && uri != null) {
            setResult(RESULT_OK, Intent().putParcelableArrayListExtra("SELECTED_PHOTOS", arrayListOf<Uri>(uri)))
        } else {
            setResult(RESULT_CANCELED)
        }
        finish()
    }

    private companion object {
        const val PICK_PHOTO = 1
    }
}
