/*
 * Holds five untyped slots whose meaning depends on the constructor used, and each method casts
 * them to what it needs: a database with insert and delete adapters for indicator rows, two
 * priority queues with a lock, a single crypto object, a provider bundle, auth context parts or an
 * event transport. Calling a method on a hub filled for another purpose fails with
 * ClassCastException or NullPointerException.
 */
package unnamed;

import U3.N;
import U3.Y_2;
import U3.q0_2;

import android.accounts.Account;
import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.Signature;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.PriorityQueue;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public final class StorageHub implements X3.q_2 {

    public Object database;

    public Object pendingQueue;

    public Object buffer;

    public Object lock;

    public Object resources;

    public StorageHub(Object database, Object pendingQueue, Object buffer, Object lock, Object resources) {
        this.database = database;
        this.pendingQueue = pendingQueue;
        this.buffer = buffer;
        this.lock = lock;
        this.resources = resources;
    }

    /**
     * Mode 4 sets only resources to t3.a_2.a and mode 6 leaves every slot null; any other mode
     * builds a lock, one a1.g_2 comparator shared by two priority queues of initial capacity 120,
     * and an empty list in buffer.
     */
    public StorageHub(int mode) {
        if (mode != 4) {
            if (mode != 6) {
                this.lock = new Object();
                this.resources = new a1.g_2(1, this);
                this.pendingQueue = new PriorityQueue(120, (a1.g_2) this.resources);
                this.database = new PriorityQueue(120, (a1.g_2) this.resources);
                this.buffer = new ArrayList();
                return;
            }
            return;
        }
        this.resources = t3.a_2.a;
    }

    /**
     * Each crypto constructor fills a different slot: Signature goes in database, Cipher in
     * pendingQueue and Mac in buffer, and the rest stay null.
     */
    public StorageHub(Signature signature) {
        this.database = signature;
        this.pendingQueue = null;
        this.buffer = null;
        this.lock = null;
        this.resources = null;
    }

    public StorageHub(Cipher cipher) {
        this.database = null;
        this.pendingQueue = cipher;
        this.buffer = null;
        this.lock = null;
        this.resources = null;
    }

    public StorageHub(Mac mac) {
        this.database = null;
        this.pendingQueue = null;
        this.buffer = mac;
        this.lock = null;
        this.resources = null;
    }

    /**
     * Returns 0 when the cursor has no row; the cursor and query are released in finally even if
     * reading fails.
     */
    public final int countIndicateurs() {
        String sql = "SELECT COUNT(*) FROM indicateur";
        Y1.y_2 query = Y1.y_2.c(sql);
        ((Y1.w_2) this.database).b();
        Cursor cursor = y1.h_2.u((Y1.w_2) this.database, query);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            query.d();
        }
    }

    /**
     * Resolves database, buffer and resources through b() now and wraps pendingQueue and lock with
     * X3.p_2.a, so all five slots must be X3.q_2 instances.
     */
    @Override
    public final Object b() {
        return new q0_2(
                (U3.s_2) ((X3.q_2) this.database).b(),
                X3.p_2.a((X3.q_2) this.pendingQueue),
                (Y_2) ((X3.q_2) this.buffer).b(),
                X3.p_2.a((X3.q_2) this.lock),
                (N) ((X3.q_2) this.resources).b()
        );
    }

    /**
     * resources must be a Y1.f_2 such as an EntityDeleteAdapter; m() is only reached when R()
     * returns normally, and the statement is handed back to resources in finally.
     */
    public final void deleteById(int id) {
        ((Y1.w_2) this.database).b();
        d2.g_2 statement = ((Y1.f_2) this.resources).c();
        statement.s(1, id);
        ((Y1.w_2) this.database).c();
        try {
            statement.R();
            ((Y1.w_2) this.database).m();
        } finally {
            ((Y1.w_2) this.database).j();
            ((Y1.f_2) this.resources).l(statement);
        }
    }

    /** Deletes the count oldest indicators. */
    public final void deleteIndicateurs(int count) {
        ((Y1.w_2) this.database).b();
        ((Y1.w_2) this.database).c();
        try {
            // ORDER BY id LIMIT ? selects the count lowest ids, e.g. count 3 over ids 4, 7, 9, 12
            // deletes 4, 7 and 9; 0 deletes nothing, and a negative count deletes every row, since
            // SQLite treats a negative LIMIT as unlimited.
            SQLiteStatement compiled = ((Y1.w_2) this.database).getDatabase().compileStatement(
                    "DELETE FROM `indicateur` WHERE `id` IN (SELECT `id` FROM `indicateur` ORDER BY `id` LIMIT ?)");
            d2.g_2 statement = new d2.g_2(compiled);
            try {
                statement.s(1, count);
                statement.R();
            } finally {
                compiled.close();
            }
            ((Y1.w_2) this.database).m();
        } finally {
            ((Y1.w_2) this.database).j();
        }
    }

    /**
     * pendingQueue must be an EntityInsertAdapter of kind 0 owned by a StorageHub whose buffer is
     * a DateConverter, since bind casts the owner that way.
     */
    public final void insertIndicateur(IndicateurEntity entity) {
        ((Y1.w_2) this.database).b();
        ((Y1.w_2) this.database).c();
        try {
            EntityInsertAdapter adapter = (EntityInsertAdapter) this.pendingQueue;
            d2.g_2 statement = adapter.c();
            try {
                adapter.bind(statement, entity);
                statement.C0();
            } finally {
                adapter.l(statement);
            }
            ((Y1.w_2) this.database).m();
        } finally {
            ((Y1.w_2) this.database).j();
        }
    }

    /**
     * Reads the slots as an Account, a t.g_2, two strings and a t3.a_2, passing null as the third
     * argument.
     */
    public final f3.e_2 createAuthContext() {
        return new f3.e_2((Account) this.database,
                (t.g_2) this.pendingQueue,
                null, (String) this.buffer,
                (String) this.lock,
                (t3.a_2) this.resources
                );
    }

    public final void trimPool() {
        // Recycles cached parts until both queues together hold fewer than 120 entries.
        synchronized (this.lock) {
            // The database queue is drained first, and pendingQueue only loses entries once
            // database is empty. E.g. 80 pending and 50 in database drops 11 from database,
            // leaving 119.
            while (((PriorityQueue) this.pendingQueue).size() + ((PriorityQueue) this.database).size() >= 120 &&
                    !((PriorityQueue) this.database).isEmpty()) {
                ((E2.a_2) ((PriorityQueue) this.database).poll()).b.recycle();
            }

            while (((PriorityQueue) this.pendingQueue).size() + ((PriorityQueue) this.database).size() >= 120 &&
                    !((PriorityQueue) this.pendingQueue).isEmpty()) {
                ((E2.a_2) ((PriorityQueue) this.pendingQueue).poll()).b.recycle();
            }
        }
    }

    /**
     * Throws NullPointerException naming the first null slot among context, name, transformer and
     * encoding, then builds a DEFAULT-priority copy of the context and an event filled from
     * transport.a and transport.b.
     */
    public final void sendEvent(N2.a_2 event) {
        E.L_2 callback = new E.L_2(16);

        Q2.r_2 runtime = (Q2.r_2) resources;
        Q2.i_2 transportContext = (Q2.i_2) database;
        if (transportContext == null) {
            throw new NullPointerException("Null transportContext");
        }
        String transportName = (String) pendingQueue;
        if (transportName == null) {
            throw new NullPointerException("Null transportName");
        }
        if (((m4.i_2) lock) == null) {
            throw new NullPointerException("Null transformer");
        }
        N2.c_2 encoding = (N2.c_2) buffer;
        if (encoding == null) {
            throw new NullPointerException("Null encoding");
        }
        Q2.s_2 transport = (Q2.s_2) runtime;
        transport.getClass();
        N2.d_2 priority = N2.d_2.DEFAULT;
        i.e_2 contextBuilder = Q2.i_2.a();
        contextBuilder.O(transportContext.a);
        contextBuilder.P(priority);
        contextBuilder.c = transportContext.b;
        Q2.i_2 prioritizedContext = contextBuilder.l();
        n.v_2 eventBuilder = new n.v_2(1);
        eventBuilder.g = new HashMap();
        eventBuilder.e = ((Y2.c_2) transport.a).a();
        eventBuilder.f = ((Y2.c_2) transport.b).a();
        eventBuilder.b = transportName;
        G4.e_2 payload = ((G4.e_2) event.a);
        payload.getClass();

        i.e_2 byteEnc = F4.r_2.a;
        byteEnc.getClass();

        final ByteArrayOutputStream byteArrayStream = new ByteArrayOutputStream();
        // An IOException while encoding is swallowed, so the event carries whatever bytes were
        // written, possibly none.
        try {
            byteEnc.q(payload, byteArrayStream);
        } catch (IOException ignored) {
        }

        byte[] byteArray = byteArrayStream.toByteArray();

        eventBuilder.l(new Q2.l_2(encoding, byteArray));
        eventBuilder.c = null;
        Q2.h_2 eventInternal = eventBuilder.c();
        U2.a_2 scheduler = (U2.a_2) transport.c;
        scheduler.getClass();
        // The task runs on scheduler.b, so sendEvent returns without waiting for it.
        com.batch.android.q.l_2 task = new com.batch.android.q.l_2(scheduler, prioritizedContext, callback, eventInternal, 1);
        scheduler.b.execute(task);
    }

    /**
     * Leaves every slot null.
     */
    public StorageHub() {
    }
}
