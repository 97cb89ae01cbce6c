/*
 * Sends each request once. For GET requests it resends while response.c() is false, at most two
 * more times, so there are at most three calls.
 */
package app.loader;

import android.os.SystemClock;

import jf.A_2;
import jf.P_2;

import n.v_2;

// Retries failed GET requests up to twice, except for 400, 401 and 403 responses.
public final class RetryInterceptor implements A_2 {
    @Override
    public final P_2 a(of.f_2 chain) {
        v_2 request = chain.e;
        P_2 response = chain.b(request);
        // Only the first response's status is tested against 401, 403 and 400; later responses are
        // judged by c() alone.
        if (vd.b_2.E((String) request.c, "GET") && !l5.c_2.o2(new Integer[]{401, 403, 400}).contains(response.d)) {
            int i = 0;
            for (; !response.c() && i < 2; response = chain.b(request)) {
                i++;
                SystemClock.sleep(10L);
                // The previous response is closed before the update step replaces it with a new
                // call.
                response.close();
            }
        }
        return response;
    }
}
