// Stand-in: Room's DBUtil under a shrunk name; u runs a query and gives its cursor.
package y1;

import android.database.Cursor;

public final class h_2 {
    private h_2() {
    }

    public static Cursor u(Y1.w_2 database, Y1.y_2 query) {
        return database.query(query);
    }

    /** Also the chart library's LineComponent builder under this shrunk name: a line of a thickness, colour, shape and margins. */
    public static Object v(float thickness, float cornerRadius, Object color, Object shape, Object margins, Object strokeColor, Object dynamicShader) {
        return new Object[]{thickness, cornerRadius, color, shape, margins, strokeColor, dynamicShader};
    }
}
