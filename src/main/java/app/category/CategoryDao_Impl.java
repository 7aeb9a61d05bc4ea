/*
 * Runs the category queries against a Room database. Each method builds its SQL with
 * RoomSQLiteQuery and hands a Callable to RoomCoroutines. The id fetch and the transactional
 * insert take a Kotlin Continuation and return what RoomCoroutines returns. The two observe
 * methods return flows built with the categories_table name. Reads map cursor columns to
 * CategoryEntity, and writes go through the insertion adapter built from the same database.
 */
package app.category;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import dbcalls.RoomCoroutines;

import app.category2.CategoryEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class CategoryDao_Impl implements CategoryDao {
    public final RoomDatabase __db;
    /**
     * Built once in the constructor and reused by every insertAll call.
     */
    public final CategoryInsertionAdapter __insertionAdapterOfCategoryEntity;

    public CategoryDao_Impl(RoomDatabase db) {
        this.__db = db;
        this.__insertionAdapterOfCategoryEntity = new CategoryInsertionAdapter(db);
        new AtomicBoolean(false);
    }

    @Override
    public Object getAllIds(Continuation<? super List<Integer>> continuation) {
        // The query has no placeholders, so its argument count is 0. The statement is released in
        // the finally block after this single run.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT id FROM categories_table", 0);
        return RoomCoroutines.execute(this.__db, new CancellationSignal(), new Callable<List<Integer>>() {
            @Override
            public List<Integer> call() {
                Cursor cursor = CategoryDao_Impl.this.__db.query(statement);
                try {
                    // The list is presized to the row count. An empty table yields an empty list,
                    // and a NULL id becomes a null element rather than 0.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertAll(final List<CategoryEntity> list, Continuation<? super Unit> continuation) {
        return RoomCoroutines.executeInTransaction(this.__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The transaction commits only if setTransactionSuccessful is reached. If insert
                // throws, endTransaction in the finally block rolls back, so no entity from the
                // list is kept.
                CategoryDao_Impl.this.__db.beginTransaction();
                try {
                    CategoryDao_Impl.this.__insertionAdapterOfCategoryEntity.insert(list);
                    CategoryDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    CategoryDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Flow<CategoryEntity> observeById(int id) {
        // One placeholder gives an argument count of 1. The id is bound here, once, so every run
        // of call() queries that same id.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM categories_table WHERE id = ?", 1);
        statement.bindLong(1, id);
        return RoomCoroutines.createFlow(this.__db, new String[]{"categories_table"}, new Callable<CategoryEntity>() {
            @Override
            public CategoryEntity call() {
                CategoryEntity categoryEntity;
                Cursor cursor = CategoryDao_Impl.this.__db.query(statement);
                try {
                    // Columns are looked up by name, so a missing column throws instead of reading
                    // the wrong field. name, parent and image_url may be NULL and map to null.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int articleCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "article_count");
                    int parentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "parent");
                    int imageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image_url");
                    // Only the first row is read. For example, observeById(7) on a table with no
                    // id 7 makes call() return null.
                    if (cursor.moveToFirst()) {
                        int categoryId = cursor.getInt(idIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        int numberOfArticles = cursor.getInt(articleCountIndex);
                        Integer parentId = cursor.isNull(parentIndex) ? null : Integer.valueOf(cursor.getInt(parentIndex));
                        categoryEntity = new CategoryEntity(categoryId, name, numberOfArticles, parentId, cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex));
                    } else {
                        categoryEntity = null;
                    }
                    return categoryEntity;
                } finally {
                    // Only the cursor is closed here. The statement stays acquired because call()
                    // may run again.
                    cursor.close();
                }
            }

            // Releases the statement only when this Callable is finalized, since it must stay
            // bound for repeated runs.
            @Override
            public void finalize() {
                statement.release();
            }
        });
    }

    @Override
    public Flow<List<CategoryEntity>> observeAll() {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM categories_table", 0);
        return RoomCoroutines.createFlow(this.__db, new String[]{"categories_table"}, new Callable<List<CategoryEntity>>() {
            @Override
            public List<CategoryEntity> call() {
                Cursor cursor = CategoryDao_Impl.this.__db.query(statement);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int articleCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "article_count");
                    int parentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "parent");
                    int imageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image_url");
                    // Uses the same column mapping as observeById, applied to every row, so an
                    // empty table yields an empty list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new CategoryEntity(cursor.getInt(idIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.getInt(articleCountIndex), cursor.isNull(parentIndex) ? null : Integer.valueOf(cursor.getInt(parentIndex)), cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }

            @Override
            public void finalize() {
                statement.release();
            }
        });
    }
}
