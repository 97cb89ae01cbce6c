/*
 * Reads a date from a JSON string by trying three UTC patterns in turn, from a full timestamp with
 * a literal Z down to a bare date, and returns the first successful parse or null when none
 * matches.
 */
package fr.dalnetix.axaplus.data.network;

import com.google.gson.g_2;
import com.google.gson.h_2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class CustomDateTypeAdapter implements g_2<Date> {

    public static final CustomDateTypeAdapter INSTANCE = new CustomDateTypeAdapter();

    public static final ArrayList<SimpleDateFormat> dateFormats;

    static {
        // Order matters because parse accepts a matching prefix: a timestamp without the trailing
        // Z fails the first pattern and matches the second, and a date-only pattern placed first
        // would drop the time.
        String[] patterns = {
                "yyyy-MM-dd'T'HH:mm:ss'Z'",
                "yyyy-MM-dd'T'HH:mm:ss",
                "yyyy-MM-dd"
        };
        ArrayList<SimpleDateFormat> formats = new ArrayList<>(3);
        for (int i = 0; i < 3; i++) {
            SimpleDateFormat format = new SimpleDateFormat(patterns[i], Locale.getDefault());
            // Every pattern is read as UTC, so a bare date means midnight UTC.
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            formats.add(format);
        }
        dateFormats = formats;
    }

    private CustomDateTypeAdapter() {}

    // Renvoie la première date lisible, ou null si aucun format ne convient
    @Override
    public final Date a(h_2 reader) {
        for (SimpleDateFormat format : dateFormats) {
            try {
                String value = reader.b();
                if (value == null) {
                    value = "";
                }
                // SimpleDateFormat keeps mutable parse state and these instances are shared static
                // objects, so each parse holds the format's lock.
                synchronized (format) {
                    return format.parse(value);
                }
            } catch (ParseException e) {
                //Essaie le format suivant
            }
        }
        return null;
    }
}
