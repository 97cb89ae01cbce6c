// Stand-in: Room's SupportSQLiteDatabase under a renamed name.
package sqlite;

public interface DatabaseRef {
    void beginTransaction(Object listener);
}
