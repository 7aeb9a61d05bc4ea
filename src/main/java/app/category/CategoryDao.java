/*
 * Declares the categories table access: a suspend-style fetch of all ids, a suspend-style bulk
 * insert, and flows that watch one category or all of them.
 */
package app.category;

import app.category2.CategoryEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface CategoryDao {
    Object getAllIds(Continuation<? super List<Integer>> continuation);

    Object insertAll(List<CategoryEntity> list, Continuation<? super Unit> continuation);

    Flow<CategoryEntity> observeById(int id);

    Flow<List<CategoryEntity>> observeAll();
}
