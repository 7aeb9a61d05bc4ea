/*
 * Defines the concrete database class for eight tables. It holds the SQL that creates and drops
 * those tables and checks that each existing table has the expected columns. It also hands out one
 * lazily built DAO object per DAO type. e(config) joins an anonymous callback, two fixed string
 * literals and the context and name read from the configuration, then returns whatever config.a.a
 * builds from them. The table list in d(), the CREATE and DROP statements and the column checks in
 * g() name the same eight tables, so a change to one table has to be made in all four places.
 */
package ir.melnolin.articleapp.database;

import android.content.Context;

import app.category.CategoryDao;
import app.category.CategoryDao_Impl;
import app.news.NewsDao;
import app.news.NewsDaoImpl;
import app.notification.NotificationTopicDao;
import app.notification.NotificationTopicDaoImpl;
import app.tickets.db.RemoteKeyDao;
import app.tickets.db.RemoteKeyDaoImpl;
import app.tickets.db.TicketDao;
import app.tickets.db.TicketDaoImpl;
import app.tickets.db.TicketStatusDao;
import app.tickets.db.TicketStatusDaoImpl;
import app.ticket3.TicketThreadDao;
import app.ticket3.TicketThreadDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import r4.f0_2;
import r4.o_2;
import r4.u_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field starts null and is set the first time its getter below is called. Being
  // volatile lets the unlocked first check in a getter see an object that another thread has fully
  // built and published.
  public volatile CategoryDao_Impl categoryDao;

  public volatile NewsDaoImpl newsDao;

  public volatile NotificationTopicDaoImpl notificationTopicDao;

  public volatile TicketStatusDaoImpl ticketStatusDao;

  public volatile RemoteKeyDaoImpl remoteKeyDao;

  public volatile TicketDaoImpl ticketDao;

  // Holds the app.ticket3 RemoteKeyDaoImpl, which is a different type from the app.tickets.db one
  // kept in remoteKeyDao. Only readHistoryDao() sets it.
  public volatile app.ticket3.RemoteKeyDaoImpl ticketThreadRemoteKeyDao;

  public volatile TicketThreadDaoImpl ticketThreadDao;

  // Builds the open callback, checks that the configuration carries a context, and passes context,
  // name, callback and false to config.a.a. The helper that call returns is handed back unchanged.
  @Override
  public final w4.c_2 e(o_2 config) {
    // The first of the two strings after the callback is the same literal that a(db) writes into
    // room_master_table. If the schema changes, the two have to stay identical.
    final f0_2 _openCallback = new f0_2(config, new f0_2.a_2(2) {
      @Override
      public final void a(w4.b_2 db) {
        // Every callback method that takes a handle casts it this way or passes it on, so a handle
        // of any other type fails here with ClassCastException.
        x4.a_2 _db = (x4.a_2) db;
        // IF NOT EXISTS turns each statement into a no-op when the table is already there. The
        // column types and NOT NULL flags written here are the ones g(db) later expects, column by
        // column.
        _db.x("CREATE TABLE IF NOT EXISTS `saved_articles` (`id` INTEGER, `title` TEXT NOT NULL, `estimated_reading_time` INTEGER NOT NULL, `image_url` TEXT, `article_url` TEXT NOT NULL, `article_color` TEXT, `article_type` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.x("CREATE TABLE IF NOT EXISTS `categories_table` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `article_count` INTEGER NOT NULL, `parent` INTEGER, `image_url` TEXT, PRIMARY KEY(`id`))");
        _db.x("CREATE TABLE IF NOT EXISTS `notification_topics_table` (`category_id` INTEGER NOT NULL, `is_subscribed` INTEGER NOT NULL, PRIMARY KEY(`category_id`))");
        _db.x("CREATE TABLE IF NOT EXISTS `tickets_remote_key` (`token` TEXT NOT NULL, `nextPageKey` INTEGER, PRIMARY KEY(`token`))");
        _db.x("CREATE TABLE IF NOT EXISTS `tickets_table` (`ticket_id` TEXT NOT NULL, `active` TEXT NOT NULL, `date_updated` TEXT NOT NULL, `ticket_description` TEXT NOT NULL, `ticket_status` INTEGER NOT NULL, `ticket_subject` TEXT NOT NULL, `ticket_auth_code` TEXT NOT NULL, PRIMARY KEY(`ticket_id`))");
        _db.x("CREATE TABLE IF NOT EXISTS `ticket_thread_remote_key` (`ticketId` TEXT NOT NULL, `nextPageKey` INTEGER, PRIMARY KEY(`ticketId`))");
        _db.x("CREATE TABLE IF NOT EXISTS `ticket_threads_table` (`id` TEXT NOT NULL, `date` TEXT NOT NULL, `thread_body` TEXT NOT NULL, `thread_type` TEXT NOT NULL, `ticket_id` TEXT NOT NULL, `user_email` TEXT NOT NULL, `user_name` TEXT NOT NULL, `attachments` TEXT NOT NULL, `is_from_others` INTEGER NOT NULL, `state` TEXT NOT NULL, `local_id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.x("CREATE TABLE IF NOT EXISTS `ticket_statuses` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `background_color` TEXT NOT NULL, `text_color` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The master table is created after the eight data tables and holds a single row keyed by
        // id 42. INSERT OR REPLACE overwrites that row on each run instead of failing on the
        // duplicate key.
        _db.x("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.x("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e92fcac05b2bac37c140903182bed13b')");
      }

      // Drops all eight data tables but leaves room_master_table in place. It then walks the
      // inherited list g and throws NullPointerException at the first null entry.
      @Override
      public final void b(w4.b_2 db) {
        x4.a_2 _db = (x4.a_2) db;
        _db.x("DROP TABLE IF EXISTS `saved_articles`");
        _db.x("DROP TABLE IF EXISTS `categories_table`");
        _db.x("DROP TABLE IF EXISTS `notification_topics_table`");
        _db.x("DROP TABLE IF EXISTS `tickets_remote_key`");
        _db.x("DROP TABLE IF EXISTS `tickets_table`");
        _db.x("DROP TABLE IF EXISTS `ticket_thread_remote_key`");
        _db.x("DROP TABLE IF EXISTS `ticket_threads_table`");
        _db.x("DROP TABLE IF EXISTS `ticket_statuses`");
        if (AppDatabase_Impl.this.g != null) {
          final int _size = AppDatabase_Impl.this.g.size();
          for (int _i = 0; _i < _size; _i++) {
            Objects.requireNonNull(AppDatabase_Impl.this.g.get(_i));
          }
        }
      }

      // Does nothing except walk the inherited list g, throwing NullPointerException if any entry
      // is null. When g is null it returns at once.
      @Override
      public final void c() {
        if (AppDatabase_Impl.this.g != null) {
          final int _size = AppDatabase_Impl.this.g.size();
          for (int _i = 0; _i < _size; _i++) {
            Objects.requireNonNull(AppDatabase_Impl.this.g.get(_i));
          }
        }
      }

      // Stores db in the inherited field a before calling l(db), so code reached from l and from
      // each listener can already read field a. It then calls a(db) on every entry of g, in list
      // order.
      @Override
      public final void d(w4.b_2 db) {
        AppDatabase_Impl.this.a = db;
        AppDatabase_Impl.this.l(db);
        if (AppDatabase_Impl.this.g != null) {
          final int _size = AppDatabase_Impl.this.g.size();
          for (int _i = 0; _i < _size; _i++) {
            AppDatabase_Impl.this.g.get(_i).a(db);
          }
        }
      }

      // Intentionally does nothing for this callback step.
      @Override
      public final void e() {
      }

      // Passes the handle straight to u4.c_2.a and returns nothing.
      @Override
      public final void f(w4.b_2 db) {
        u4.c_2.a(db);
      }

      // Checks the eight tables in a fixed order. It returns a failing result at the first table
      // whose stored description differs from the expected one, so tables later in the order are
      // not checked in that call. It returns success only when all eight match.
      @Override
      public final f0_2.b_2 g(w4.b_2 db) {
        final HashMap<String, u4.d_2.a_2> _columnsSavedArticles = new HashMap<String, u4.d_2.a_2>(7);
        // The third argument follows the NOT NULL flag in the matching CREATE statement, and the
        // fourth is 1 only for the PRIMARY KEY column. Here id is declared without NOT NULL, so it
        // gets false and 1, while title gets true and 0.
        _columnsSavedArticles.put("id", new u4.d_2.a_2("id", "INTEGER", false, 1, null, 1));
        _columnsSavedArticles.put("title", new u4.d_2.a_2("title", "TEXT", true, 0, null, 1));
        _columnsSavedArticles.put("estimated_reading_time", new u4.d_2.a_2("estimated_reading_time", "INTEGER", true, 0, null, 1));
        _columnsSavedArticles.put("image_url", new u4.d_2.a_2("image_url", "TEXT", false, 0, null, 1));
        _columnsSavedArticles.put("article_url", new u4.d_2.a_2("article_url", "TEXT", true, 0, null, 1));
        _columnsSavedArticles.put("article_color", new u4.d_2.a_2("article_color", "TEXT", false, 0, null, 1));
        _columnsSavedArticles.put("article_type", new u4.d_2.a_2("article_type", "TEXT", true, 0, null, 1));
        // Both sets are empty because none of the CREATE statements declares a foreign key or an
        // index. Adding one to a statement without adding it here would make this check fail.
        final HashSet<u4.d_2.b_2> _foreignKeysSavedArticles = new HashSet<u4.d_2.b_2>(0);
        final HashSet<u4.d_2.d_3> _indicesSavedArticles = new HashSet<u4.d_2.d_3>(0);
        final u4.d_2 _infoSavedArticles = new u4.d_2("saved_articles", _columnsSavedArticles, _foreignKeysSavedArticles, _indicesSavedArticles);
        // The existing description is read from db by table name, and the result depends on equals
        // comparing columns, foreign keys and indices together.
        final u4.d_2 _existingSavedArticles = u4.d_2.a(db, "saved_articles");
        if (!_infoSavedArticles.equals(_existingSavedArticles)) {
          // The message is the table name and entity class, then "Expected:" and "Found:" each on
          // their own line with both descriptions. This shows a maintainer exactly which column
          // disagrees.
          return new f0_2.b_2(false, "saved_articles(ir.melnolin.articleapp.article_local_source.models.ArticleEntity).\n"
                  + " Expected:\n" + _infoSavedArticles + "\n"
                  + " Found:\n" + _existingSavedArticles);
        }
        final HashMap<String, u4.d_2.a_2> _columnsCategoriesTable = new HashMap<String, u4.d_2.a_2>(5);
        // Unlike saved_articles, this id is declared NOT NULL in its CREATE statement, so the
        // third argument is true.
        _columnsCategoriesTable.put("id", new u4.d_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsCategoriesTable.put("name", new u4.d_2.a_2("name", "TEXT", true, 0, null, 1));
        _columnsCategoriesTable.put("article_count", new u4.d_2.a_2("article_count", "INTEGER", true, 0, null, 1));
        _columnsCategoriesTable.put("parent", new u4.d_2.a_2("parent", "INTEGER", false, 0, null, 1));
        _columnsCategoriesTable.put("image_url", new u4.d_2.a_2("image_url", "TEXT", false, 0, null, 1));
        final HashSet<u4.d_2.b_2> _foreignKeysCategoriesTable = new HashSet<u4.d_2.b_2>(0);
        final HashSet<u4.d_2.d_3> _indicesCategoriesTable = new HashSet<u4.d_2.d_3>(0);
        final u4.d_2 _infoCategoriesTable = new u4.d_2("categories_table", _columnsCategoriesTable, _foreignKeysCategoriesTable, _indicesCategoriesTable);
        final u4.d_2 _existingCategoriesTable = u4.d_2.a(db, "categories_table");
        if (!_infoCategoriesTable.equals(_existingCategoriesTable)) {
          return new f0_2.b_2(false, "categories_table(ir.melnolin.articleapp.category_local_source.entity.CategoryEntity).\n"
                  + " Expected:\n" + _infoCategoriesTable + "\n"
                  + " Found:\n" + _existingCategoriesTable);
        }
        final HashMap<String, u4.d_2.a_2> _columnsNotificationTopicsTable = new HashMap<String, u4.d_2.a_2>(2);
        _columnsNotificationTopicsTable.put("category_id", new u4.d_2.a_2("category_id", "INTEGER", true, 1, null, 1));
        _columnsNotificationTopicsTable.put("is_subscribed", new u4.d_2.a_2("is_subscribed", "INTEGER", true, 0, null, 1));
        final HashSet<u4.d_2.b_2> _foreignKeysNotificationTopicsTable = new HashSet<u4.d_2.b_2>(0);
        final HashSet<u4.d_2.d_3> _indicesNotificationTopicsTable = new HashSet<u4.d_2.d_3>(0);
        final u4.d_2 _infoNotificationTopicsTable = new u4.d_2("notification_topics_table", _columnsNotificationTopicsTable, _foreignKeysNotificationTopicsTable, _indicesNotificationTopicsTable);
        final u4.d_2 _existingNotificationTopicsTable = u4.d_2.a(db, "notification_topics_table");
        if (!_infoNotificationTopicsTable.equals(_existingNotificationTopicsTable)) {
          return new f0_2.b_2(false, "notification_topics_table(ir.melnolin.articleapp.notification_local_repository.entity.NotificationTopicEntity).\n"
                  + " Expected:\n" + _infoNotificationTopicsTable + "\n"
                  + " Found:\n" + _existingNotificationTopicsTable);
        }
        // Same layout as ticket_thread_remote_key further down: a text primary key and a
        // nextPageKey column that may be null, so nextPageKey gets false.
        final HashMap<String, u4.d_2.a_2> _columnsTicketsRemoteKey = new HashMap<String, u4.d_2.a_2>(2);
        _columnsTicketsRemoteKey.put("token", new u4.d_2.a_2("token", "TEXT", true, 1, null, 1));
        _columnsTicketsRemoteKey.put("nextPageKey", new u4.d_2.a_2("nextPageKey", "INTEGER", false, 0, null, 1));
        final HashSet<u4.d_2.b_2> _foreignKeysTicketsRemoteKey = new HashSet<u4.d_2.b_2>(0);
        final HashSet<u4.d_2.d_3> _indicesTicketsRemoteKey = new HashSet<u4.d_2.d_3>(0);
        final u4.d_2 _infoTicketsRemoteKey = new u4.d_2("tickets_remote_key", _columnsTicketsRemoteKey, _foreignKeysTicketsRemoteKey, _indicesTicketsRemoteKey);
        final u4.d_2 _existingTicketsRemoteKey = u4.d_2.a(db, "tickets_remote_key");
        if (!_infoTicketsRemoteKey.equals(_existingTicketsRemoteKey)) {
          return new f0_2.b_2(false, "tickets_remote_key(ir.melnolin.articleapp.ticket_local_source.models.TicketsRemoteKey).\n"
                  + " Expected:\n" + _infoTicketsRemoteKey + "\n"
                  + " Found:\n" + _existingTicketsRemoteKey);
        }
        final HashMap<String, u4.d_2.a_2> _columnsTicketsTable = new HashMap<String, u4.d_2.a_2>(7);
        _columnsTicketsTable.put("ticket_id", new u4.d_2.a_2("ticket_id", "TEXT", true, 1, null, 1));
        _columnsTicketsTable.put("active", new u4.d_2.a_2("active", "TEXT", true, 0, null, 1));
        _columnsTicketsTable.put("date_updated", new u4.d_2.a_2("date_updated", "TEXT", true, 0, null, 1));
        _columnsTicketsTable.put("ticket_description", new u4.d_2.a_2("ticket_description", "TEXT", true, 0, null, 1));
        _columnsTicketsTable.put("ticket_status", new u4.d_2.a_2("ticket_status", "INTEGER", true, 0, null, 1));
        _columnsTicketsTable.put("ticket_subject", new u4.d_2.a_2("ticket_subject", "TEXT", true, 0, null, 1));
        _columnsTicketsTable.put("ticket_auth_code", new u4.d_2.a_2("ticket_auth_code", "TEXT", true, 0, null, 1));
        final HashSet<u4.d_2.b_2> _foreignKeysTicketsTable = new HashSet<u4.d_2.b_2>(0);
        final HashSet<u4.d_2.d_3> _indicesTicketsTable = new HashSet<u4.d_2.d_3>(0);
        final u4.d_2 _infoTicketsTable = new u4.d_2("tickets_table", _columnsTicketsTable, _foreignKeysTicketsTable, _indicesTicketsTable);
        final u4.d_2 _existingTicketsTable = u4.d_2.a(db, "tickets_table");
        if (!_infoTicketsTable.equals(_existingTicketsTable)) {
          return new f0_2.b_2(false, "tickets_table(ir.melnolin.articleapp.ticket_local_source.models.TicketEntity).\n"
                  + " Expected:\n" + _infoTicketsTable + "\n"
                  + " Found:\n" + _existingTicketsTable);
        }
        final HashMap<String, u4.d_2.a_2> _columnsTicketThreadRemoteKey = new HashMap<String, u4.d_2.a_2>(2);
        _columnsTicketThreadRemoteKey.put("ticketId", new u4.d_2.a_2("ticketId", "TEXT", true, 1, null, 1));
        _columnsTicketThreadRemoteKey.put("nextPageKey", new u4.d_2.a_2("nextPageKey", "INTEGER", false, 0, null, 1));
        final HashSet<u4.d_2.b_2> _foreignKeysTicketThreadRemoteKey = new HashSet<u4.d_2.b_2>(0);
        final HashSet<u4.d_2.d_3> _indicesTicketThreadRemoteKey = new HashSet<u4.d_2.d_3>(0);
        final u4.d_2 _infoTicketThreadRemoteKey = new u4.d_2("ticket_thread_remote_key", _columnsTicketThreadRemoteKey, _foreignKeysTicketThreadRemoteKey, _indicesTicketThreadRemoteKey);
        final u4.d_2 _existingTicketThreadRemoteKey = u4.d_2.a(db, "ticket_thread_remote_key");
        if (!_infoTicketThreadRemoteKey.equals(_existingTicketThreadRemoteKey)) {
          return new f0_2.b_2(false, "ticket_thread_remote_key(ir.melnolin.libs.ticket_threads_local_source.TicketThreadsRemoteKey).\n"
                  + " Expected:\n" + _infoTicketThreadRemoteKey + "\n"
                  + " Found:\n" + _existingTicketThreadRemoteKey);
        }
        // The initial capacity of 11 equals the number of columns in ticket_threads_table's CREATE
        // statement. The other maps are sized the same way, for example 7 for saved_articles and 4
        // for ticket_statuses.
        final HashMap<String, u4.d_2.a_2> _columnsTicketThreadsTable = new HashMap<String, u4.d_2.a_2>(11);
        _columnsTicketThreadsTable.put("id", new u4.d_2.a_2("id", "TEXT", true, 1, null, 1));
        _columnsTicketThreadsTable.put("date", new u4.d_2.a_2("date", "TEXT", true, 0, null, 1));
        _columnsTicketThreadsTable.put("thread_body", new u4.d_2.a_2("thread_body", "TEXT", true, 0, null, 1));
        _columnsTicketThreadsTable.put("thread_type", new u4.d_2.a_2("thread_type", "TEXT", true, 0, null, 1));
        _columnsTicketThreadsTable.put("ticket_id", new u4.d_2.a_2("ticket_id", "TEXT", true, 0, null, 1));
        _columnsTicketThreadsTable.put("user_email", new u4.d_2.a_2("user_email", "TEXT", true, 0, null, 1));
        _columnsTicketThreadsTable.put("user_name", new u4.d_2.a_2("user_name", "TEXT", true, 0, null, 1));
        _columnsTicketThreadsTable.put("attachments", new u4.d_2.a_2("attachments", "TEXT", true, 0, null, 1));
        _columnsTicketThreadsTable.put("is_from_others", new u4.d_2.a_2("is_from_others", "INTEGER", true, 0, null, 1));
        _columnsTicketThreadsTable.put("state", new u4.d_2.a_2("state", "TEXT", true, 0, null, 1));
        _columnsTicketThreadsTable.put("local_id", new u4.d_2.a_2("local_id", "TEXT", true, 0, null, 1));
        final HashSet<u4.d_2.b_2> _foreignKeysTicketThreadsTable = new HashSet<u4.d_2.b_2>(0);
        final HashSet<u4.d_2.d_3> _indicesTicketThreadsTable = new HashSet<u4.d_2.d_3>(0);
        final u4.d_2 _infoTicketThreadsTable = new u4.d_2("ticket_threads_table", _columnsTicketThreadsTable, _foreignKeysTicketThreadsTable, _indicesTicketThreadsTable);
        final u4.d_2 _existingTicketThreadsTable = u4.d_2.a(db, "ticket_threads_table");
        if (!_infoTicketThreadsTable.equals(_existingTicketThreadsTable)) {
          return new f0_2.b_2(false, "ticket_threads_table(ir.melnolin.libs.ticket_threads_local_source.TicketThreadEntity).\n"
                  + " Expected:\n" + _infoTicketThreadsTable + "\n"
                  + " Found:\n" + _existingTicketThreadsTable);
        }
        final HashMap<String, u4.d_2.a_2> _columnsTicketStatuses = new HashMap<String, u4.d_2.a_2>(4);
        _columnsTicketStatuses.put("id", new u4.d_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsTicketStatuses.put("name", new u4.d_2.a_2("name", "TEXT", true, 0, null, 1));
        _columnsTicketStatuses.put("background_color", new u4.d_2.a_2("background_color", "TEXT", true, 0, null, 1));
        _columnsTicketStatuses.put("text_color", new u4.d_2.a_2("text_color", "TEXT", true, 0, null, 1));
        final HashSet<u4.d_2.b_2> _foreignKeysTicketStatuses = new HashSet<u4.d_2.b_2>(0);
        final HashSet<u4.d_2.d_3> _indicesTicketStatuses = new HashSet<u4.d_2.d_3>(0);
        final u4.d_2 _infoTicketStatuses = new u4.d_2("ticket_statuses", _columnsTicketStatuses, _foreignKeysTicketStatuses, _indicesTicketStatuses);
        final u4.d_2 _existingTicketStatuses = u4.d_2.a(db, "ticket_statuses");
        if (!_infoTicketStatuses.equals(_existingTicketStatuses)) {
          return new f0_2.b_2(false, "ticket_statuses(ir.melnolin.articleapp.ticket_local_source.models.TicketStatusEntity).\n"
                  + " Expected:\n" + _infoTicketStatuses + "\n"
                  + " Found:\n" + _existingTicketStatuses);
        }
        // Reached only when every one of the eight comparisons above matched. The null takes the
        // place of a mismatch message.
        return new f0_2.b_2(true, null);
      }
    }, "e92fcac05b2bac37c140903182bed13b", "a95a264aac865276583b193408ed6a62");
    // The context and name come from the configuration as they are. Only the context is checked;
    // the name is passed on even if it is null.
    final Context _context = config.b;
    final String _name = config.c;
    // Throws before any helper is requested, so a missing context never reaches config.a.a.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    // Combines the context, the name, the open callback built above and the flag false into one
    // value, which is handed to config.a.a.
    final w4.c_2.b_2 _sqliteConfig = new w4.c_2.b_2(_context, _name, _openCallback, false);
    final w4.c_2 _helper = config.a.a(_sqliteConfig);
    return _helper;
  }

  @Override
  public final u_2 d() {
    // Both maps are empty, so no table here is linked to a shadow table or a view. The varargs
    // list that follows names the same eight tables as the CREATE statements.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new u_2(this, _shadowTablesMap, _viewTables, "saved_articles", "categories_table","notification_topics_table","tickets_remote_key","tickets_table","ticket_thread_remote_key","ticket_threads_table","ticket_statuses");
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> h() {
    // Maps each of the eight DAO interfaces to an empty list, so none of them is tied to any class
    // in this map. The two RemoteKeyDao entries are separate keys because they are different
    // types.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CategoryDao.class, Collections.emptyList());
    _typeConvertersMap.put(NewsDao.class, Collections.emptyList());
    _typeConvertersMap.put(NotificationTopicDao.class, Collections.emptyList());
    _typeConvertersMap.put(TicketStatusDao.class, Collections.emptyList());
    _typeConvertersMap.put(RemoteKeyDao.class, Collections.emptyList());
    _typeConvertersMap.put(TicketDao.class, Collections.emptyList());
    _typeConvertersMap.put(app.ticket3.RemoteKeyDao.class, Collections.emptyList());
    _typeConvertersMap.put(TicketThreadDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set<Class<? extends s4.a_2>> g() {
    // Returns a new empty set on each call.
    final HashSet<Class<? extends s4.a_2>> _autoMigrationSpecsSet = new HashSet<Class<? extends s4.a_2>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List f() {
    // Built from an empty array, so the returned list is empty and cannot grow.
    final List<s4.b_2> _autoMigrations = Arrays.asList(new s4.b_2[0]);
    return _autoMigrations;
  }

  // Double-checked creation: the unlocked read returns an existing object at once. Otherwise the
  // check is repeated inside synchronized(this), so two threads racing here build only one
  // NewsDaoImpl. The same pattern is used by every getter below.
  @Override
  public final NewsDao newsDao() {
    if (newsDao != null) {
      return newsDao;
    } else {
      synchronized(this) {
        if(newsDao == null) {
          newsDao = new NewsDaoImpl(this);
        }
        return newsDao;
      }
    }
  }

  // Builds NotificationTopicDaoImpl at most once through these getters and returns the same
  // instance afterwards.
  @Override
  public final NotificationTopicDao notificationTopicDao() {
    if (notificationTopicDao != null) {
      return notificationTopicDao;
    } else {
      synchronized(this) {
        if(notificationTopicDao == null) {
          notificationTopicDao = new NotificationTopicDaoImpl(this);
        }
        return notificationTopicDao;
      }
    }
  }

  // Returns the TicketStatusDaoImpl kept in ticketStatusDao, not the TicketDaoImpl; that one comes
  // from attachmentDao().
  @Override
  public final TicketStatusDao ticketDao() {
    if (ticketStatusDao != null) {
      return ticketStatusDao;
    } else {
      synchronized(this) {
        if(ticketStatusDao == null) {
          ticketStatusDao = new TicketStatusDaoImpl(this);
        }
        return ticketStatusDao;
      }
    }
  }

  // Builds CategoryDao_Impl once through these getters, while holding the lock on this database
  // object.
  @Override
  public final CategoryDao categoryDao() {
    if (categoryDao != null) {
      return categoryDao;
    } else {
      synchronized(this) {
        if(categoryDao == null) {
          categoryDao = new CategoryDao_Impl(this);
        }
        return categoryDao;
      }
    }
  }

  // Returns the TicketDaoImpl kept in the ticketDao field, built on first call.
  @Override
  public final TicketDao attachmentDao() {
    if (ticketDao != null) {
      return ticketDao;
    } else {
      synchronized(this) {
        if(ticketDao == null) {
          ticketDao = new TicketDaoImpl(this);
        }
        return ticketDao;
      }
    }
  }

  // Returns the app.tickets.db RemoteKeyDaoImpl kept in remoteKeyDao, built on first call.
  @Override
  public final RemoteKeyDao notificationDao() {
    if (remoteKeyDao != null) {
      return remoteKeyDao;
    } else {
      synchronized(this) {
        if(remoteKeyDao == null) {
          remoteKeyDao = new RemoteKeyDaoImpl(this);
        }
        return remoteKeyDao;
      }
    }
  }

  // Returns the TicketThreadDaoImpl kept in ticketThreadDao, built on first call.
  @Override
  public final TicketThreadDao favoriteDao() {
    if (ticketThreadDao != null) {
      return ticketThreadDao;
    } else {
      synchronized(this) {
        if(ticketThreadDao == null) {
          ticketThreadDao = new TicketThreadDaoImpl(this);
        }
        return ticketThreadDao;
      }
    }
  }

  // Returns the app.ticket3 RemoteKeyDaoImpl kept in ticketThreadRemoteKeyDao. It uses the same
  // lock as the other getters, so building any one DAO briefly blocks first calls to the others.
  @Override
  public final app.ticket3.RemoteKeyDao readHistoryDao() {
    if (ticketThreadRemoteKeyDao != null) {
      return ticketThreadRemoteKeyDao;
    } else {
      synchronized(this) {
        if(ticketThreadRemoteKeyDao == null) {
          ticketThreadRemoteKeyDao = new app.ticket3.RemoteKeyDaoImpl(this);
        }
        return ticketThreadRemoteKeyDao;
      }
    }
  }
}
