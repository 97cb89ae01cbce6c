// Stand-in: material-icons' Schedule icon (Icons.Filled.Schedule) under a shrunk name: l caches the vector once built.
package Cf;

public final class e_2 {
    public static p0.f_2 l;

    private e_2() {
    }
}
