/*
 * Holds ZoneOffset.UTC as a shared constant, set once in the static initializer.
 */
package app.text;

import java.time.ZoneOffset;

public abstract class TimeZones {
    public static final ZoneOffset UTC;

    static {
        ZoneOffset utc = ZoneOffset.UTC;
        String problem = "UTC";
        vd.b_2.T(utc, problem);
        UTC = utc;
    }
}
