/*
 * Runs when the ticket screen asks to attach a file, and branches on viewModel.d(). On one result
 * it builds a Bundle, sets two flags on ai.d_2 and checks read-storage permission. It then passes
 * an Intent for FilePickerActivity to filePickerLauncher, or shows a rationale toast when
 * permission is missing. On any other result it calls viewModel.e().
 */
package app.ticket.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import ir.melnolin.articleapp.R
import ir.melnolin.libs.filepicker.FilePickerActivity

internal class FilePickerOpenAction(
    private val viewModel: e8.e_2,
    private val filePickerLauncher: c.i_2<Intent, androidx.activity.result.a_2>,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        if (viewModel.d() == e8.g_2.b_2.a) {
            Bundle().apply {
                ai.d_2.k = true
                ai.d_2.c = true
                (context as Activity).apply {
                    // putInt resolves to the enclosing Bundle, not the Activity. The surrounding
                    // cast throws ClassCastException if context is not an Activity.
                    putInt("EXTRA_PICKER_TYPE", 17)
                }
            }.run {
                // Below API 23 the permission is not checked at run time, so the Intent path is
                // taken directly.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || a3.a_2.a(context, "android.permission.READ_EXTERNAL_STORAGE") == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                    Intent(context, FilePickerActivity::class.java).apply { putExtras(this@run) }
                    .apply(filePickerLauncher::a)
                } else {
                    Toast.makeText(
                        context,
                        context.resources.getString(R.string.permission_filepicker_rationale),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        } else if (viewModel.d() != e8.g_2.b_2.a) {
            viewModel.e()
        }
    }
}
