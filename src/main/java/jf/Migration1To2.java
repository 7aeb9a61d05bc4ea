/*
 * Moves the database between the schema pair 1 and 2 passed to the superclass by rebuilding four
 * tables. It drops saved_articles and the three ticket tables if present, then recreates each with
 * its columns and primary key. Because the tables are dropped first, any rows they held are lost.
 */
package jf;

import hj.j_2;

import s4.b_2;

public final class Migration1To2 extends b_2 {
    public static final Migration1To2 MIGRATION_1_2 = new Migration1To2();

    public Migration1To2() {
        super(1, 2);
    }

    @Override
    public final void a(w4.b_2 database) {
        j_2.f(database, "database");
        x4.a_2 db = (x4.a_2) database;
        // The drops run before the creates, so each CREATE TABLE IF NOT EXISTS makes a fresh table
        // rather than keeping an old layout.
        db.x("DROP TABLE IF EXISTS tickets_table");
        db.x("DROP TABLE IF EXISTS ticket_threads_table");
        db.x("DROP TABLE IF EXISTS ticket_thread_remote_key");
        db.x("DROP TABLE IF EXISTS saved_articles");
        // Apart from id, only image_url and article_color lack NOT NULL.
        db.x("CREATE TABLE IF NOT EXISTS 'saved_articles' ('id' INTEGER, 'title' TEXT NOT NULL, 'estimated_reading_time' INTEGER NOT NULL, 'image_url' TEXT, 'article_url' TEXT NOT NULL, 'article_color' TEXT, 'article_type' TEXT NOT NULL, PRIMARY KEY('id'))");
        // nextPageKey is the one nullable column, and rows are keyed by ticketId.
        db.x("CREATE TABLE IF NOT EXISTS 'ticket_thread_remote_key' ('ticketId' TEXT NOT NULL, 'nextPageKey' INTEGER, PRIMARY KEY('ticketId'))");
        db.x("CREATE TABLE IF NOT EXISTS 'tickets_table' ('ticket_id' TEXT NOT NULL, 'active' TEXT NOT NULL, 'date_updated' TEXT NOT NULL, 'ticket_description' TEXT NOT NULL, 'ticket_status' INTEGER NOT NULL, 'ticket_subject' TEXT NOT NULL, 'ticket_auth_code' TEXT NOT NULL, PRIMARY KEY('ticket_id'))");
        // Every column here is NOT NULL; attachments is stored as TEXT and is_from_others as
        // INTEGER.
        db.x("CREATE TABLE IF NOT EXISTS 'ticket_threads_table' ('id' TEXT NOT NULL, 'date' TEXT NOT NULL, 'thread_body' TEXT NOT NULL, 'thread_type' TEXT NOT NULL, 'ticket_id' TEXT NOT NULL, 'user_email' TEXT NOT NULL, 'user_name' TEXT NOT NULL, 'attachments' TEXT NOT NULL, 'is_from_others' INTEGER NOT NULL, 'state' TEXT NOT NULL, 'local_id' TEXT NOT NULL, PRIMARY KEY('id'))");
    }
}
