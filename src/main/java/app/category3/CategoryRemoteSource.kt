/*
 * Remote category source: getCategories emits lists of category responses wrapped in AuthResult.
 */
package app.category3

import ir.melnolin.articleapp.category_remote_source.responses.CategoryResponse
import kotlinx.coroutines.flow.Flow
import result.AuthResult

interface CategoryRemoteSource {
    fun getCategories(): Flow<AuthResult<List<CategoryResponse>>>
}
