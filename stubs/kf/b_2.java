// Stand-in: OkHttp's internal Util under a shrunk name; b is checkDuration (milliseconds).
package kf;

import java.util.concurrent.TimeUnit;

import okhttputil.OkHttpUtil;

public final class b_2 {
    private b_2() {
    }

    public static int b(long duration, TimeUnit unit) {
        return OkHttpUtil.checkDuration(duration, unit);
    }
}
