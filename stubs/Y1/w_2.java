// Stand-in: Room's RoomDatabase under a shrunk name, on Android's own SQLite (Room's code
// generation is not part of this build). open(context, type, name) builds the generated
// <type>_Impl by reflection, as Room.databaseBuilder(...).build() does; b is
// assertNotMainThread, c beginTransaction, m setTransactionSuccessful, j endTransaction.
package Y1;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;

public abstract class w_2 {
    private SQLiteOpenHelper openHelper;
    public boolean allowMainThreadQueries;

    /** The open helper that creates this database's tables in the file name. */
    protected abstract SQLiteOpenHelper createOpenHelper(Context context, String name);

    public static <T extends w_2> T open(Context context, Class<T> type, String name) {
        String implName = type.getName() + "_Impl";
        T database;
        try {
            database = type.cast(Class.forName(implName, true, type.getClassLoader()).getDeclaredConstructor().newInstance());
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot find implementation for " + type.getCanonicalName() + ". " + implName + " does not exist");
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to create an instance of " + type.getCanonicalName(), e);
        }
        ((w_2) database).openHelper = database.createOpenHelper(context.getApplicationContext(), name);
        return database;
    }

    public SQLiteDatabase getDatabase() {
        return openHelper.getWritableDatabase();
    }

    public void b() {
        if (!allowMainThreadQueries && Looper.getMainLooper() != null && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void c() {
        b();
        getDatabase().beginTransaction();
    }

    public void m() {
        getDatabase().setTransactionSuccessful();
    }

    public void j() {
        getDatabase().endTransaction();
    }

    public Cursor query(y_2 query) {
        b();
        return getDatabase().rawQuery(query.sql, query.arguments());
    }

    public void close() {
        if (openHelper != null) {
            openHelper.close();
        }
    }
}
