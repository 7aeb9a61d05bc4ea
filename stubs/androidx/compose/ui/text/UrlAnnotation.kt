// Stand-in for Compose UI's UrlAnnotation: kept among the string's annotations under its own tag.
package androidx.compose.ui.text

private const val URL_TAG = "androidx.compose.ui.text.UrlAnnotation"

@ExperimentalTextApi
class UrlAnnotation(val url: String)

@ExperimentalTextApi
fun AnnotatedString.getUrlAnnotations(start: Int, end: Int): List<AnnotatedString.Range<UrlAnnotation>> =
    getStringAnnotations(URL_TAG, start, end).map { AnnotatedString.Range(UrlAnnotation(it.item), it.start, it.end) }

@ExperimentalTextApi
fun AnnotatedString.Builder.addUrlAnnotation(urlAnnotation: UrlAnnotation, start: Int, end: Int) =
    addStringAnnotation(URL_TAG, urlAnnotation.url, start, end)
