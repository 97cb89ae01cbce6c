// Stand-in: AndroidX's main-thread executor holder under a shrunk name; a is the lock it uses.
package m1;

public final class e_2 {
    public static final Object a = new Object();

    private e_2() {
    }
}
