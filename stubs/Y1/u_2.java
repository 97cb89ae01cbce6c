// Stand-in: androidx.sqlite's FrameworkSQLiteProgram under a shrunk name: the platform program
// (statement or query) that a query binds its arguments to.
package Y1;

import android.database.sqlite.SQLiteProgram;

public class u_2 {
    public final SQLiteProgram a;

    public u_2(SQLiteProgram delegate) {
        this.a = delegate;
    }
}
