package recommendation

/** A promoted banner of the home pager: its image, title and the link it opens. */
data class RecommendedItem(val image: String, val title: String, val url: String)
