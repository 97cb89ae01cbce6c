/*
 * Runs the log table's three operations for EventDao: inserts go through insertAdapter, the count
 * through a SELECT cursor, and deletes through a compiled DELETE. Each write is bracketed by calls
 * on database, with m() reached only after the statement ran and j() in a finally, so a throw
 * skips m() but still reaches j().
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import fr.dalnetix.aflogger.db.OsiaBaseDeDonnees;

import logging.DateConverter;

/**
 * The log table's access, as Room generates it for EventDao. Every call runs in a transaction
 * when it writes, and off the main thread.
 */
public final class LogDao implements EventDao, X3.q_2 {
    public final OsiaBaseDeDonnees database;
    public final DateConverter dateConverter = new DateConverter();
    public final EntityInsertAdapter insertAdapter;

    public LogDao(OsiaBaseDeDonnees database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(this, database, 1);
    }

    @Override
    public final void insertLog(LogEntity log) {
        database.b();
        database.c();
        try {
            d2.g_2 statement = insertAdapter.c();
            try {
                insertAdapter.bind(statement, log);
                statement.C0();
            } finally {
                // The statement goes back to the adapter even when binding or running it throws.
                insertAdapter.l(statement);
            }
            database.m();
        } finally {
            database.j();
        }
    }

    @Override
    public final int countLogs() {
        Y1.y_2 query = Y1.y_2.c("SELECT COUNT(*) FROM log");
        database.b();
        Cursor cursor = y1.h_2.u(database, query);
        try {
            // COUNT(*) gives one row; the 0 covers a cursor that has none.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            query.d();
        }
    }

    @Override
    public final void deleteLogs(int count) {
        database.b();
        database.c();
        try {
            // The subquery takes the rows with the lowest ids: with ids 1 to 3200 and a count of
            // 500, ids 1 to 500 are deleted.
            SQLiteStatement compiled = database.getDatabase().compileStatement(
                    "DELETE FROM `log` WHERE `id` IN (SELECT `id` FROM `log` ORDER BY `id` LIMIT ?)");
            d2.g_2 statement = new d2.g_2(compiled);
            try {
                statement.s(1, count);
                statement.R();
            } finally {
                compiled.close();
            }
            database.m();
        } finally {
            database.j();
        }
    }

    /** The DAO itself, as the provider its insert adapter is built with. */
    @Override
    public final Object b() {
        return this;
    }
}
