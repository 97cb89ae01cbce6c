// Stand-in: Room's DBUtil under a shrunk name; u runs a query and gives its cursor.
package y1;

import android.database.Cursor;

public final class h_2 {
    private h_2() {
    }

    public static Cursor u(Y1.w_2 database, Y1.y_2 query) {
        return database.query(query);
    }
}
