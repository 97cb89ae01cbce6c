/*
 * A dashboard action with no data, kept as a single instance. Equality is by type, so any
 * ClearCacheAndUpdateToken equals INSTANCE and shares its fixed hash code.
 */
package app.dashboard;

public final class ClearCacheAndUpdateToken extends DashboardAction {

    public static final ClearCacheAndUpdateToken INSTANCE;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ClearCacheAndUpdateToken;
    }

    @Override
    public final int hashCode() {
        return 376256449;
    }

    @Override
    public final String toString() {
        return "ViderLeCacheApiEtMettreAJourToken";
    }

    static {
        // The static initializer runs once when the class loads, so INSTANCE is set before first
        // use.
        ClearCacheAndUpdateToken clearCacheAndUpdateToken = new ClearCacheAndUpdateToken();

        INSTANCE = clearCacheAndUpdateToken;
    }
}
