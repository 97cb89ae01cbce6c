// Stand-in: Kotlin's DurationKt under a shrunk name: p0 is toDuration(value, unit). The Duration is
// given as a long in milliseconds, the unit that its Kotlin readers (withTimeout(Long)) take.
package zd;

import java.util.concurrent.TimeUnit;

import kotlin.time.DurationUnit;

public final class f_2 {
    private f_2() {
    }

    public static long p0(int value, DurationUnit unit) {
        return TimeUnit.valueOf(unit.name()).toMillis(value);
    }
}
