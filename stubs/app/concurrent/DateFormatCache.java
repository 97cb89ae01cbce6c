// Stand-in: App Center's per-thread ISO-8601 date format (JSONDateUtils' ThreadLocal) under a renamed name.
package app.concurrent;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public final class DateFormatCache extends ThreadLocal<DateFormat> {
    /** kind is the shrunk constructor's id of the merged ThreadLocal subclasses; ignored. */
    public DateFormatCache(int kind) {
    }

    @Override
    protected DateFormat initialValue() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }
}
