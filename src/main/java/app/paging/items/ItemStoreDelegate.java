/*
 * Implements ItemStore by forwarding every call to one CategoryDao, holding no state of its own
 * beyond that reference.
 */
package app.paging.items;

import kotlinx.coroutines.flow.Flow;

import app.category.CategoryDao;
import app.category2.CategoryEntity;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ItemStoreDelegate implements ItemStore {
    public final CategoryDao delegate;

    public ItemStoreDelegate(CategoryDao categoryDao) {
        this.delegate = categoryDao;
    }

    @Override
    public final Object getItemIds(Continuation<? super List<Integer>> continuation) {
        return this.delegate.getAllIds(continuation);
    }

    @Override
    public final Object saveItems(List<CategoryEntity> list, Continuation<? super Unit> continuation) {
        Object insertAll = this.delegate.insertAll(list, continuation);
        // The result of insertAll is dropped. If it suspended, the COROUTINE_SUSPENDED marker is
        // passed up so the caller waits. Otherwise the save has finished and Unit is returned, as
        // the interface's Unit continuation expects.
        return insertAll == CoroutineSingletons.COROUTINE_SUSPENDED ? insertAll : Unit.INSTANCE;
    }

    @Override
    public final Flow<CategoryEntity> observeItem(int i) {
        return this.delegate.observeById(i);
    }

    @Override
    public final Flow<List<CategoryEntity>> observeItems() {
        return this.delegate.observeAll();
    }
}
