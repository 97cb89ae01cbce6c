/*
 * Builds the SQLite helper that creates the two tables on first open and rebuilds them when the
 * stored version differs. It also hands out the two DAOs lazily. Each DAO getter uses
 * double-checked locking on a volatile field, so concurrent callers get one shared instance.
 * logDao builds a StorageHub wired with its converter, delete adapter and insert adapter; eventDao
 * builds a LogDao on this database.
 */
package fr.dalnetix.aflogger.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import logging.DateConverter;

import unnamed.EntityDeleteAdapter;
import unnamed.EntityInsertAdapter;
import unnamed.EventDao;
import unnamed.LogDao;
import unnamed.StorageHub;

/**
 * The OSIA database as Room generates it ("database-OSIA", version 1): the indicateur and log
 * tables and their DAOs, each made once. Loaded by reflection through its no-argument constructor.
 */
public final class OsiaBaseDeDonnees_Impl extends OsiaBaseDeDonnees {
    private volatile StorageHub logDao;
    private volatile LogDao eventDao;

    @Override
    protected final SQLiteOpenHelper createOpenHelper(Context context, String name) {
        // Version 1 is passed, so onUpgrade runs only when a stored database carries an older
        // version number.
        return new SQLiteOpenHelper(context, name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Each table has an autoincrement id; every other column is NOT NULL, so an insert
                // that lacks any value fails.
                db.execSQL("CREATE TABLE IF NOT EXISTS `indicateur` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `applicative_code` TEXT NOT NULL, `event_date_time` INTEGER NOT NULL, `correlation_id` TEXT NOT NULL, `feature_id` TEXT NOT NULL, `feature_name` TEXT NOT NULL, `indicator_name` TEXT NOT NULL, `indicator_state` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `event_date_time` INTEGER NOT NULL, `applicative_code` TEXT NOT NULL, `message` TEXT NOT NULL, `request_id` TEXT NOT NULL, `feature_name` TEXT NOT NULL, `error_code` TEXT NOT NULL, `thread_name` TEXT NOT NULL, `machine_name` TEXT NOT NULL, `stack_trace` TEXT NOT NULL, `severity` TEXT NOT NULL, `correlation_id` TEXT NOT NULL, `feature_id` TEXT NOT NULL)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No migration exists: the tables are made again, as with a destructive migration.
                db.execSQL("DROP TABLE IF EXISTS `indicateur`");
                db.execSQL("DROP TABLE IF EXISTS `log`");
                onCreate(db);
            }
        };
    }

    /** The indicateur table's DAO: its insert adapter, date converter and delete statement. */
    @Override
    public final StorageHub logDao() {
        if (logDao == null) {
            synchronized (this) {
                // Checked again under the lock so that two threads that both saw null build only
                // one DAO.
                if (logDao == null) {
                    StorageHub dao = new StorageHub(this, null, new DateConverter(), null, new EntityDeleteAdapter(this, 0));
                    // The insert adapter needs the DAO itself, so it is attached after
                    // construction and before the DAO is published to the field.
                    dao.pendingQueue = new EntityInsertAdapter(dao, this, 0);
                    logDao = dao;
                }
            }
        }
        return logDao;
    }

    @Override
    public final EventDao eventDao() {
        if (eventDao == null) {
            synchronized (this) {
                if (eventDao == null) {
                    eventDao = new LogDao(this);
                }
            }
        }
        return eventDao;
    }
}
