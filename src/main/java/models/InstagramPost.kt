package models

/** A category of articles (the category domain model). */
data class InstagramPost(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val numberOfArticles: Int,
    @JvmField val parent: Int?,
    @JvmField val imageUrl: String?,
)
