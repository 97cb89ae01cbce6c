/*
 * Converts between Date and text for JSON, using a formatter taken from a shared DateFormatCache.
 * Both directions reject null with a JSONException.
 */
package app.logs;

import app.concurrent.DateFormatCache;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;

import org.json.JSONException;

public abstract class JsonDates {

    public static final DateFormatCache dateFormat = new DateFormatCache(8);

    public static Date parseDate(String date) throws JSONException {
        if (date == null) {
            throw new JSONException("date cannot be null");
        }
        try {
            return ((DateFormat) dateFormat.get()).parse(date);
        } catch (ParseException e) {
            // Parse failures are rethrown as JSONException carrying only the original message, so
            // callers handle a single exception type.
            throw new JSONException(e.getMessage());
        }
    }

    public static String formatDate(Date date) throws JSONException {
        if (date != null) {
            return ((DateFormat) dateFormat.get()).format(date);
        }
        throw new JSONException("date cannot be null");
    }

}
