// Stand-in for core-ktx's parseAsHtml over the framework's Html.
@file:JvmName("HtmlKt")
package androidx.core.text

import android.text.Html
import android.text.Spanned

fun String.parseAsHtml(
    flags: Int = Html.FROM_HTML_MODE_LEGACY,
    imageGetter: Html.ImageGetter? = null,
    tagHandler: Html.TagHandler? = null,
): Spanned = Html.fromHtml(this, flags, imageGetter, tagHandler)
