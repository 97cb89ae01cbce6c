package logging;

import java.util.Date;

/**
 * Room type converter of the OSIA database: dates are stored as milliseconds since the epoch.
 */
public final class DateConverter {
    public final Date fromTimestamp(long value) {
        return new Date(value);
    }

    public final long dateToTimestamp(Date date) {
        vd.b_2.U(date, "date");
        return date.getTime();
    }
}
