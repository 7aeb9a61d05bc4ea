package app.category3

import app.apiresult.AuthResult
import ir.melnolin.articleapp.category_remote_source.responses.CategoryResponse
import kotlinx.coroutines.flow.Flow
import wm.f_2

/**
 * Categories arrive as a Flow of AuthResult-wrapped lists.
 */
interface CategoryApi {

    @f_2("wp-json/example-plugin/v1/category")
    fun getCategories(): Flow<AuthResult<List<CategoryResponse>>>
}
