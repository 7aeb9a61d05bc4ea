package ir.melnolin.articleapp.models.article

/**
 * read is the only mutable field; id may be null.
 */
class Article(
    val id: Int?,
    val title: String,
    val position: Int,
    val summary: String?,
    val articleUrl: String,
    val imageUrl: String?,
    var read: Boolean,
    val type: Type,
) {
    enum class Type {
        SIMPLE, VIDEO
    }
}
