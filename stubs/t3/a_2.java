// Stand-in: Google Sign-In's default options under a shrunk name; a is the default instance.
package t3;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
