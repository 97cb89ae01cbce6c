// Stand-in: an R8-outlined piece of Compose's Row under a shrunk name (it landed in this package): e
// ends the row's content groups, its node and its layout groups. a is an outlined step of a data
// class's hashCode: (hash + value's hash) * multiplier.
package androidx.appcompat.widget;

public final class h0 {
    private h0() {
    }

    public static void e(Object composer) {
        k0.Composer c = (k0.Composer) composer;
        c.D();
        c.D();
        c.E();
        c.D();
        c.D();
    }

    public static int a(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** An outlined when over the logging SDK's levels: the name of the level of that ordinal (0 INFO, 1 ERROR). */
    public static String f(int severity) {
        return fr.dalnetix.aflogger.AFLogger.Level.values()[severity].name();
    }
}
