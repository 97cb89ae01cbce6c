package app.loader;

import java.util.concurrent.TimeUnit;

import jf.A_2;
import jf.O;
import jf.P_2;
import jf.h_2;
import jf.w_2;

import qe.c0_2;

// Replaces the response caching headers with a 15 minute max-age.
public final class CacheControlInterceptor implements A_2 {
    @Override
    public final P_2 a(of.f_2 chain) {
        TimeUnit timeUnit = TimeUnit.MINUTES;
        vd.b_2.U(timeUnit, "timeUnit");
        // Fifteen minutes gives 900 seconds. That is under 2147483647, so maxAgeSeconds is 900;
        // the clamp only matters for a duration that would overflow an int.
        long seconds = timeUnit.toSeconds(15);
        int maxAgeSeconds = seconds > 2147483647L ? Integer.MAX_VALUE : (int) seconds;
        h_2 cacheControl = new h_2(false, false, maxAgeSeconds, -1, false, false, false, -1, -1, false, false, false, null);
        O builder = chain.b(chain.e).d();
        builder.f.g("Pragma");
        builder.f.g("Cache-Control");
        String string = cacheControl.toString();
        w_2 headersBuilder = builder.f;
        c0_2.g("Cache-Control");
        c0_2.h(string, "Cache-Control");
        // Removing before adding leaves exactly one Cache-Control header.
        headersBuilder.g("Cache-Control");
        headersBuilder.c("Cache-Control", string);
        return builder.a();
    }
}
