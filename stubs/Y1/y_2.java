// Stand-in: Room's RoomSQLiteQuery under a shrunk name: c(sql) acquires a query (without
// arguments), d releases it.
package Y1;

import java.util.ArrayList;
import java.util.List;

public final class y_2 {
    public final String sql;
    private final List<String> args = new ArrayList<>();

    private y_2(String sql) {
        this.sql = sql;
    }

    public static y_2 c(String sql) {
        return new y_2(sql);
    }

    public String[] arguments() {
        return args.toArray(new String[0]);
    }

    public void d() {
        args.clear();
    }
}
