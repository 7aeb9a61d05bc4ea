/*
 * Plain article model; read is its only mutable field and id may be null.
 */
package ir.melnolin.articleapp.models.article

class Article(
    @JvmField val id: Int?,
    @JvmField val title: String,
    @JvmField val position: Int,
    @JvmField val summary: String?,
    @JvmField val url: String,
    @JvmField val imageUrl: String?,
    @JvmField var read: Boolean,
    @JvmField val type: Type,
) {
    enum class Type {
        SIMPLE, VIDEO
    }
}
