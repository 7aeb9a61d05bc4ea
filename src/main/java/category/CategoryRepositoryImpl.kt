/*
 * Serves categories as a flow of Resource values by wiring a NetworkBoundResource to a remote
 * source and a local ItemStore. Network responses become InstagramPost models in processResponse,
 * and models become CategoryEntity rows in saveCallResult. Stored rows become models again in
 * mapEntity. getCategory reads a single category from the local store only.
 */
package category

import app.baserepository.NetworkBoundResource
import app.baserepository.Resource
import app.baserepository.areResourcesEquivalent
import app.category2.CategoryEntity
import app.category3.CategoryRemoteSource
import app.paging.items.ItemStore
import ir.melnolin.articleapp.category_remote_source.responses.CategoryResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import models.InstagramPost
import result.AuthResult
import repository.CategoryRepository

class CategoryRepositoryImpl(
    private val categoryRemoteSource: CategoryRemoteSource,
    private val categoryLocalSource: ItemStore,
    private val coroutineScope: CoroutineScope,
) : CategoryRepository {

    override fun getCategories(): Flow<Resource<List<InstagramPost>>> {
        // The resulting flow drops consecutive emissions that areResourcesEquivalent judges equal,
        // so collectors see only changes.
        return object :
            NetworkBoundResource<List<InstagramPost>, List<CategoryResponse>, List<CategoryEntity>>(
                coroutineScope
            ) {

            override fun createCall(): Flow<AuthResult<List<CategoryResponse>>> =
                categoryRemoteSource.getCategories()

            override fun loadFromDb(): Flow<List<CategoryEntity>> = categoryLocalSource.observeItems()

            /**
             * The entity arguments are positional, so their order must match the CategoryEntity
             * constructor: id, name, numberOfArticles, parent, imageUrl.
             */
            override suspend fun saveCallResult(item: List<InstagramPost>) {
                categoryLocalSource.saveItems(item.map {
                    app.category2.CategoryEntity(
                        it.id,
                        it.name,
                        it.numberOfArticles,
                        it.parent,
                        it.imageUrl
                    )
                })
            }

            override fun mapEntity(entities: List<CategoryEntity>): List<InstagramPost> =
                entities.map { it.toInstagramPost() }

            override fun processResponse(responseType: List<CategoryResponse>): List<InstagramPost> =
                responseType.map {
                    InstagramPost(
                        id = it.id,
                        name = it.name,
                        numberOfArticles = it.numberOfArticles,
                        parent = it.parent,
                        imageUrl = it.imageUrl
                    )
                }

            /**
             * Left empty, so this repository adds no handling of cached data through this hook.
             */
            override fun publishCachedData(cachedData: List<InstagramPost>?) {}
        }.resultChannel.distinctUntilChanged(areResourcesEquivalent)
    }

    /**
     * Makes no network call. Its values come only from the local store, which saveCallResult
     * fills.
     */
    override fun getCategory(id: Int): Flow<InstagramPost> =
        categoryLocalSource.observeItem(id).map { it.toInstagramPost() }
}
