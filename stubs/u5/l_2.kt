// Stand-in for Coil's AsyncImage with its placeholder, error and fallback painters under its obfuscated name (a):
// the image node keeps the model and the content description; the painters and the look are not drawn.
@file:JvmName("l_2")
package u5

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage

@Composable
fun a(
    model: Any?, contentDescription: String?, modifier: Modifier? = null, placeholder: Any? = null, error: Any? = null,
    fallback: Any? = null, onLoading: Any? = null, onSuccess: Any? = null, onError: Any? = null, alignment: Any? = null,
    contentScale: Any? = null, alpha: Float = 1f, colorFilter: Any? = null, filterQuality: Int = 0,
) = AsyncImage(model, contentDescription, modifier ?: Modifier)
