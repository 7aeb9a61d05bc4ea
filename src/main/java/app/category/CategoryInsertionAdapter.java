/*
 * Binds the five fields of a CategoryEntity to the positional parameters of an INSERT OR REPLACE
 * into categories_table. Room's EntityInsertionAdapter runs that insert for each entity it is
 * given.
 */
package app.category;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.category2.CategoryEntity;

public final class CategoryInsertionAdapter extends EntityInsertionAdapter<CategoryEntity> {
    @Override
    public void bind(SupportSQLiteStatement statement, CategoryEntity categoryEntity) {
        // Parameter indices 1 to 5 must follow the column order in createQuery. Nullable fields
        // bind SQL NULL instead of a value.
        statement.bindLong(1, categoryEntity.categoryId);
        String name = categoryEntity.name;
        if (name == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, name);
        }
        statement.bindLong(3, categoryEntity.numberOfArticles);
        Integer parentId = categoryEntity.parentId;
        if (parentId == null) {
            statement.bindNull(4);
        } else {
            statement.bindLong(4, parentId.intValue());
        }
        String imageUrl = categoryEntity.imageUrl;
        if (imageUrl == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, imageUrl);
        }
    }

    public CategoryInsertionAdapter(RoomDatabase db) {
        super(db);
    }

    @Override
    public String createQuery() {
        // With OR REPLACE, a row that conflicts on a unique constraint replaces the old row
        // instead of failing the insert.
        return "INSERT OR REPLACE INTO `categories_table` (`id`,`name`,`article_count`,`parent`,`image_url`) VALUES (?,?,?,?,?)";
    }
}
