/*
 * Gets categories by passing the call straight to the category API.
 */
package categoryremote

import app.category3.CategoryApi
import app.category3.CategoryRemoteSource

class CategoryRemoteSourceImpl(private val api: CategoryApi) : CategoryRemoteSource {
    override fun getCategories() = api.getCategories()
}
