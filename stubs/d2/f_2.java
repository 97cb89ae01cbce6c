// Stand-in: androidx.sqlite's SupportSQLiteQuery under a shrunk name: b binds the query's arguments
// to a program.
package d2;

public interface f_2 {
    void b(Y1.u_2 program);
}
