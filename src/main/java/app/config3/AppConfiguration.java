/*
 * Immutable value holding a minimum version number and a store URL, with equality, hashing and
 * text form all built from exactly those two fields.
 */
package app.config3;

public final class AppConfiguration {
    public final int minVersion;
    public final String storeUrl;

    public AppConfiguration(int minVersion, String storeUrl) {
        this.minVersion = minVersion;
        this.storeUrl = storeUrl;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppConfiguration)) return false;
        AppConfiguration that = (AppConfiguration) other;
        if (this.minVersion != that.minVersion) return false;
        if (!vd.b_2.E(this.storeUrl, that.storeUrl)) return false;
        return true;
    }

    public final int hashCode() {
        // Example: minVersion 5 gives 5 * 31 = 155 plus the storeUrl hash. A null storeUrl makes
        // this throw NullPointerException, while toString still prints it as null.
        return (Integer.hashCode(this.minVersion) * 31) + this.storeUrl.hashCode();
    }

    public final String toString() {
        return "AppConfiguration(minVersion=" + this.minVersion
                + ", storeUrl=" + this.storeUrl + ")";
    }
}
