package repository

import app.baserepository.Resource
import kotlinx.coroutines.flow.Flow
import models.InstagramPost

interface CategoryRepository {
    /** The stored categories first, then the server's. */
    fun getCategories(): Flow<Resource<List<InstagramPost>>>

    fun getCategory(id: Int): Flow<InstagramPost>
}
