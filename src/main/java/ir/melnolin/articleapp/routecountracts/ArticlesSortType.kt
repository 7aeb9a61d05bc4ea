/*
 * Defines three Parcelable article sort choices, each overriding the base's optional id, which
 * defaults to null so any choice can be made without one.
 */
package ir.melnolin.articleapp.routecountracts

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
sealed class ArticlesSortType(open val id: Int? = null) : Parcelable {

    @Parcelize
    data class Latest(override val id: Int? = null) : ArticlesSortType()

    @Parcelize
    data class MostCommented(override val id: Int? = null) : ArticlesSortType()

    @Parcelize
    data class Recommended(override val id: Int? = null) : ArticlesSortType()
}
