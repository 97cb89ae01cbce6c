/*
 * Builds a URL string by appending query parameters from a map to a base URL, skipping null or
 * empty values.
 */
package app.common;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import text.StringSlicing;
import text.StringUtils;

public final class UrlUtils {
    public static final UrlUtils INSTANCE = new UrlUtils();

    // Appends every non-empty parameter as key=value, dropping a trailing slash first.
    public static String appendParams(Map params, String url) {
        Intrinsics.checkNotNullParameter(url, "url");

        // Set after the first parameter is added, so the trailing slash is trimmed only once, and
        // a parameter value that ends in "/" is never cut.
        boolean appended = false;
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            String key = (String) entry.getKey();
            String value1 = (String) entry.getValue();

            if (value1 == null || value1.length() == 0) {
                continue;
            }

            if (!appended && StringUtils.endsWith(url, "/", false)) {
                url = StringSlicing.dropLast(1, url);
            }

            // The separator depends on whether the URL already contains "=": "/search/" with {a=1,
            // b=2} becomes "/search?a=1", then "/search?a=1&b=2". The order follows the map's
            // entry set.
            url = new StringBuilder().append(url).append(StringUtils.contains(url, "=") ? "&" : "?").append(key).append("=").append(value1).toString();
            Intrinsics.checkNotNullExpressionValue(url, "toString(...)");
            appended = true;
        }

        return url;
    }
}
