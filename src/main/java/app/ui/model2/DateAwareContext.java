/*
 * Holds an Android Context together with a DateProvider so both travel as one object; it has no
 * behaviour.
 */
package app.ui.model2;

import android.content.Context;

import app.date.DateProvider;

public final class DateAwareContext {
    public final Context context;
    public final DateProvider dateProvider;

    public DateAwareContext(Context context, DateProvider dateProvider) {
        this.context = context;
        this.dateProvider = dateProvider;
    }
}
