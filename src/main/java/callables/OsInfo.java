/*
 * Caches the os.name system property in lowercase, or an empty string when it is unset.
 * Locale.ROOT keeps the default locale from altering any letters.
 */
package callables;

import java.util.Locale;

import app.util3.AppUtils;

public abstract class OsInfo {
    public static final String osName;

    static {
        String prop = System.getProperty("os.name", "");
        AppUtils.checkNotNullConcat(prop, "getProperty(\"os.name\", \"\")");
        String os = prop.toLowerCase(Locale.ROOT);
        AppUtils.checkNotNullConcat(os, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        osName = os;
    }
}
