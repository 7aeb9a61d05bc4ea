/*
 * Declares a Retrofit GET endpoint that returns the category list as a Flow of AuthResult-wrapped
 * responses.
 */
package app.category3

import result.AuthResult
import ir.melnolin.articleapp.category_remote_source.responses.CategoryResponse
import kotlinx.coroutines.flow.Flow
import retrofit2.http.GET as f_2

interface CategoryApi {

    @f_2("wp-json/example-plugin/v1/category")
    fun getCategories(): Flow<AuthResult<List<CategoryResponse>>>
}
