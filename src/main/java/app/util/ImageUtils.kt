/*
 * Image helpers: bitmap configs chosen by API level, an empty tag set, MIME lookup from a URL and
 * an asset URI test. It also has a quiet close, a request manager cached per View in a tag and a
 * dimension lookup keyed by an index. Only the request manager touches shared state, guarded by
 * the View's lock.
 */
package app.util

import android.content.ContentResolver
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.view.View
import android.webkit.MimeTypeMap
import gm.q_2
import ir.melnolin.articleapp.R
import java.io.Closeable
import java.util.ArrayList
import vi.s_2
import w9.p8_2
import wl.k_2
import wl.o_2

internal object ImageUtils {

    val defaultConfig = if (Build.VERSION.SDK_INT >= 26) Bitmap.Config.HARDWARE else Bitmap.Config.ARGB_8888

    /**
     * The ArrayList has capacity 20 but no elements, so q_2 receives an array of length 0.
     */
    val emptyTags = q_2(ArrayList<String>(20).toTypedArray())

    val allowedConfigs =
        if (Build.VERSION.SDK_INT >= 26) {
            arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
        } else {
            arrayOf(Bitmap.Config.ARGB_8888)
        }

    fun getMimeType(map: MimeTypeMap, url: String?): String? {
        if (url == null || k_2.U(url)) {
            return null
        }
        // The URL goes through o_2.F0 with '#' and then with '?'. The result goes through o_2.B0
        // with '/' and then with '.' before the extension lookup, which returns null for an
        // unknown extension.
        val path = o_2.F0(o_2.F0(url, '#'), '?')
        return map.getMimeTypeFromExtension(o_2.B0(o_2.B0(path, '/', path), '.', ""))
    }

    fun isAndroidAssetUri(uri: Uri): Boolean {
        return uri.scheme == ContentResolver.SCHEME_FILE &&
            s_2.f0(uri.pathSegments) == "android_asset"
    }

    fun closeQuietly(closeable: Closeable) {
        try {
            closeable.close()
        } catch (e: RuntimeException) {
            throw e
        } catch (_: Exception) {
        }
    }

    fun View.requestManagerOf(): e6.s_2 {
        val existing = getTag(R.id.coil_request_manager) as? e6.s_2
        if (existing != null) {
            return existing
        }

        // The second check under the View's lock means that concurrent callers create, register
        // and tag only one e6.s_2.
        synchronized(this) {
            val lockedExisting = getTag(R.id.coil_request_manager) as? e6.s_2
            if (lockedExisting != null) {
                return lockedExisting
            }
            val requestManager = e6.s_2(this)
            addOnAttachStateChangeListener(requestManager)
            setTag(R.id.coil_request_manager, requestManager)
            return requestManager
        }
    }

    fun f6.a_2.resolveDimension(index: Int): Int {
        return when (this) {
            is f6.a_2.a_3 -> this.a

            else -> {
                // 0 stands for a missing value
                if (index == 0) {
                    throw NullPointerException()
                }
                // Example: index 2 gives 1 and returns Int.MAX_VALUE, while index 3 or more throws
                // p8_2.
                when (index - 1) {
                    0 -> Int.MIN_VALUE
                    1 -> Int.MAX_VALUE
                    else -> throw p8_2()
                }
            }
        }
    }
}
