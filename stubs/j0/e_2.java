// Stand-in: Compose's FocusManager under a shrunk name; a is clearFocus with its default (not forced).
package j0;

public interface e_2 {
    void clearFocus(boolean force);

    static void a(e_2 manager) {
        manager.clearFocus(false);
    }
}
