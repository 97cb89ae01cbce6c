// Stand-in: an R8-outlined piece of Compose's Layout under a shrunk name: a sets the last value on
// the node (nothing, in the stand-in), turns node reuse back on and gives the materializer's updater.
package f;

public final class a_2 {
    public static k0.k2_2<Object> a(Object composer, Object value, Object setter, Object composer2) {
        b7.a_2.q(composer, value, setter);
        ((k0.Composer) composer).h();
        return new k0.k2_2<>(composer2);
    }
}
