// Stand-in: a completion callback under a shrunk name: b runs it.
package Tc;

public interface e_2 {
    void b();
}
