// Stand-in: material-icons' Schedule icon (Icons.Filled.Schedule) under a shrunk name: l caches the vector once built.
package Cf;

public final class e_2 {
    public static p0.f_2 l;

    private e_2() {
    }

    /** Also the pooling container's listener holder of a view under this shrunk name: J gives it. */
    public static Holder J(android.view.View view) {
        return HOLDERS.computeIfAbsent(view, key -> new Holder());
    }

    private static final java.util.Map<android.view.View, Holder> HOLDERS = new java.util.WeakHashMap<>();

    /** The listeners held for a view: a. */
    public static final class Holder {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }
}
