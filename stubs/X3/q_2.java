// Stand-in: Dagger's Provider under a shrunk name; b is get.
package X3;

public interface q_2 {
    Object b();
}
