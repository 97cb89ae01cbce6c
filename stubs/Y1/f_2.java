// Stand-in: Room's SharedSQLiteStatement (and EntityInsertionAdapter, kind 1) under a shrunk
// name: e gives the SQL, c acquires a compiled statement (one is shared while free), l releases
// it.
package Y1;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class f_2 {
    public final w_2 database;
    public final int kind;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile d2.g_2 statement;

    public f_2(w_2 database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    public abstract String e();

    public d2.g_2 c() {
        database.b();
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = create();
            }
            return statement;
        }
        return create();
    }

    public void l(d2.g_2 released) {
        if (released == statement) {
            lock.set(false);
        }
    }

    private d2.g_2 create() {
        return new d2.g_2(database.getDatabase().compileStatement(e()));
    }
}
