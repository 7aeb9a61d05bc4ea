// Stand-in for Coil's ImageLoader: fetches the request's data (http(s) by OkHttp, a file or content Uri by the resolver) off the main thread, decodes it and hands the drawable to the target on the main thread.
package coil

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Handler
import android.os.Looper
import coil.request.ImageRequest
import java.io.File
import okhttp3.OkHttpClient
import okhttp3.Request

class ImageLoader(private val context: Context) {
    fun enqueue(request: ImageRequest) {
        val main = Handler(Looper.getMainLooper())
        request.target?.let { t -> main.post { t.onStart(null) } }
        Thread {
            val bytes = runCatching { fetch(request.data) }.getOrNull()
            val bitmap = bytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
            main.post {
                val target = request.target ?: return@post
                if (bitmap != null) target.onSuccess(BitmapDrawable(context.resources, bitmap)) else target.onError(null)
            }
        }.start()
    }

    private fun fetch(data: Any?): ByteArray? = when (data) {
        is File -> data.readBytes()
        is Uri -> if (data.scheme == "http" || data.scheme == "https") fetch(data.toString())
            else context.contentResolver.openInputStream(data)?.use { it.readBytes() }
        is String -> if (data.startsWith("http")) client.newCall(Request.Builder().url(data).build()).execute().use { it.body?.bytes() }
            else fetch(Uri.parse(data))
        else -> null
    }

    private companion object {
        val client = OkHttpClient()
    }
}
