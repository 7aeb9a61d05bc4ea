/*
 * Declares a store of CategoryEntity records: two methods return Flows that observe one item by
 * integer id or the whole list, and two suspending methods read all ids and save a list.
 */
package app.paging.items;

import kotlinx.coroutines.flow.Flow;

import app.category2.CategoryEntity;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface ItemStore {
    Flow<CategoryEntity> observeItem(int i);

    Flow<List<CategoryEntity>> observeItems();

    Object getItemIds(Continuation<? super List<Integer>> continuation);

    Object saveItems(List<CategoryEntity> list, Continuation<? super Unit> continuation);
}
