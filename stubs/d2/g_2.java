// Stand-in: Room's SupportSQLiteStatement under a shrunk name, over Android's SQLiteStatement:
// s binds a long, h a text, l null (1-based); R runs an update or delete, C0 an insert.
package d2;

import android.database.sqlite.SQLiteStatement;

public final class g_2 {
    public final SQLiteStatement statement;

    public g_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void s(int index, long value) {
        statement.bindLong(index, value);
    }

    public void h(int index, String value) {
        statement.bindString(index, value);
    }

    public void l(int index) {
        statement.bindNull(index);
    }

    public int R() {
        return statement.executeUpdateDelete();
    }

    public long C0() {
        return statement.executeInsert();
    }
}
