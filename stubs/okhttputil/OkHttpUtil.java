// Stand-in: OkHttp's internal Util.checkDuration under another name: a timeout in milliseconds,
// rejecting negative, too large, and non-zero values that round to zero.
package okhttputil;

import java.util.concurrent.TimeUnit;

public final class OkHttpUtil {
    private OkHttpUtil() {
    }

    public static int checkDuration(long duration, TimeUnit unit) {
        if (duration < 0L) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0L && duration > 0L) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }
}
