/*
 * Implements NewsDao over one database handle. update and delete run through
 * DatabaseUtils.executeInTransaction with statements bound by adapters built in the constructor,
 * while getAll and getSavedArticles read every row of saved_articles and map them with
 * readArticles. The insert adapter writes the type through ArticleType.typeName and readArticles
 * reverses it with typeFromName, so the two must agree on names. An unknown type name in any row
 * throws and fails the whole read.
 */
package app.news;

import android.database.Cursor;

import app.analytics.DatabaseUtils;

import article.ArticleEntity;
import article.ArticleType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import m4.k1_2;

import r4.b0_2;
import r4.g0_2;
import r4.q_2;
import r4.r_2;

/**
 * Reads and writes saved_articles through the database handle given to the constructor. The type
 * is stored as its name, SIMPLE or VIDEO.
 */
public final class NewsDaoImpl implements NewsDao {
    public final b0_2 __db;

    public final r_2<ArticleEntity> __insertAdapterOfArticleEntity;

    public final q_2<ArticleEntity> __deleteAdapterOfArticleEntity;

    public NewsDaoImpl(b0_2 __db) {
        this.__db = __db;
        // Positions 1 to 7 follow the column list in c(). OR REPLACE makes saving an article that
        // is already saved overwrite its row.
        this.__insertAdapterOfArticleEntity = new r_2<ArticleEntity>(__db) {
            @Override
            public void e(w4.f_2 statement, ArticleEntity entity) {
                // id, image_url and article_color are the nullable columns: each goes to K when
                // null and to its typed bind otherwise. title, article_url and the type are bound
                // without a null check.
                if (entity.id == null) {
                    statement.K(1);
                } else {
                    statement.j0(1, entity.id);
                }
                statement.y(2, entity.title);
                statement.j0(3, entity.estimatedReadingTime);
                if (entity.imageUrl == null) {
                    statement.K(4);
                } else {
                    statement.y(4, entity.imageUrl);
                }
                statement.y(5, entity.articleUrl);
                if (entity.articleColor == null) {
                    statement.K(6);
                } else {
                    statement.y(6, entity.articleColor);
                }
                // Stored as the name that ArticleType.typeName returns; typeFromName must accept
                // every name this can produce, or saved rows become unreadable.
                statement.y(7, ArticleType.typeName(entity.type));
            }

            @Override
            public String c() {
                return "INSERT OR REPLACE INTO `saved_articles` (`id`,`title`,`estimated_reading_time`,`image_url`,`article_url`,`article_color`,`article_type`) VALUES (?,?,?,?,?,?,?)";
            }
        };
        // The delete matches on id alone, so only the entity's id is bound; its other fields have
        // no effect on which row is removed.
        this.__deleteAdapterOfArticleEntity = new q_2<ArticleEntity>(__db) {
            @Override
            public void e(w4.f_2 statement, ArticleEntity entity) {
                if (entity.id == null) {
                    statement.K(1);
                } else {
                    statement.j0(1, entity.id);
                }
            }

            @Override
            public String c() {
                return "DELETE FROM `saved_articles` WHERE `id` = ?";
            }
        };
    }

    @Override
    public Object update(final ArticleEntity article, Continuation<? super Unit> $completion) {
        return DatabaseUtils.executeInTransaction(__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                // o() is reached only if g() returns normally. If g() throws, the finally block
                // still runs k() before the exception leaves the block.
                __db.c();
                try {
                    __insertAdapterOfArticleEntity.g(article);
                    __db.o();
                    return Unit.INSTANCE;
                } finally {
                    __db.k();
                }
            }
        }, $completion);
    }

    @Override
    public Object delete(final ArticleEntity article, Continuation<? super Unit> $completion) {
        return DatabaseUtils.executeInTransaction(__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The statement is taken and bound before c() and outside the try, so a failure
                // here skips both c() and the finally's d(_stmt).
                final w4.f_2 _stmt = __deleteAdapterOfArticleEntity.a();
                __deleteAdapterOfArticleEntity.e(_stmt, article);
                __db.c();
                try {
                    _stmt.F();
                    __db.o();
                    return Unit.INSTANCE;
                } finally {
                    // k() and then d(_stmt) run whether F() succeeds or throws.
                    __db.k();
                    __deleteAdapterOfArticleEntity.d(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public k1_2<Integer, ArticleEntity> getAll() {
        // No bind arguments, hence the count 0. With no ORDER BY, rows come back in whatever order
        // SQLite returns them.
        final g0_2 statement = g0_2.f("SELECT * FROM saved_articles", 0);
        // The table name is passed along with the statement, and the rows handed to f are mapped
        // by the shared readArticles.
        return new t4.c_2<ArticleEntity>(statement, __db, "saved_articles") {
            @Override
            public List<ArticleEntity> f(Cursor cursor) {
                return readArticles(cursor);
            }
        };
    }

    @Override
    public Flow<List<ArticleEntity>> getSavedArticles() {
        final g0_2 statement = g0_2.f("SELECT * FROM saved_articles", 0);
        // createFlow is given saved_articles as its table list. The Callable runs the query and
        // maps the rows, closing the cursor in finally even when typeFromName throws.
        return DatabaseUtils.createFlow(__db, new String[]{"saved_articles"}, new Callable<List<ArticleEntity>>() {
            @Override
            public List<ArticleEntity> call() {
                Cursor cursor = __db.n(statement);
                try {
                    return readArticles(cursor);
                } finally {
                    cursor.close();
                }
            }
        });
    }

    /**
     * Columns are found by name, so SELECT * maps whatever the table's column order.
     */
    public static List<ArticleEntity> readArticles(Cursor cursor) {
        int idIndex = u4.b_2.a(cursor, "id");
        int titleIndex = u4.b_2.a(cursor, "title");
        int readingTimeIndex = u4.b_2.a(cursor, "estimated_reading_time");
        int imageUrlIndex = u4.b_2.a(cursor, "image_url");
        int articleUrlIndex = u4.b_2.a(cursor, "article_url");
        int articleColorIndex = u4.b_2.a(cursor, "article_color");
        int typeIndex = u4.b_2.a(cursor, "article_type");
        // getCount sizes the list up front. A cursor starts before its first row, so moveToNext
        // reads row one first, and a query with no rows returns an empty list.
        List<ArticleEntity> result = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
            // isNull checks keep null id, image_url and article_color values null instead of
            // reading a value from them; title, article_url and the reading time are read without
            // that check.
            result.add(new ArticleEntity(
                    cursor.isNull(idIndex) ? null : cursor.getInt(idIndex),
                    cursor.getString(titleIndex),
                    cursor.getInt(readingTimeIndex),
                    cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex),
                    cursor.getString(articleUrlIndex),
                    cursor.isNull(articleColorIndex) ? null : cursor.getString(articleColorIndex),
                    typeFromName(cursor.getString(typeIndex))));
        }
        return result;
    }

    /**
     * Inverse of ArticleType.typeName; any other name throws and fails the read.
     */
    public static int typeFromName(String name) {
        // The comparison is case-sensitive: "simple" matches neither check and throws. A null name
        // also fails both equals calls and reaches the throw, with a message ending in null.
        if ("SIMPLE".equals(name)) {
            return ArticleType.SIMPLE;
        }
        if ("VIDEO".equals(name)) {
            return ArticleType.VIDEO;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + name);
    }
}
