// Stand-in: OkHttp's OkHttpClient.Builder under a shrunk name: s is the call timeout in
// milliseconds, k the cache, d the network interceptors; a adds an interceptor, b and c set the
// connect and read timeouts.
package jf;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp.Cache;
import okhttp.OkHttpClientBuilder;

public final class F_2 extends OkHttpClientBuilder {
    public final List<Object> d = networkInterceptors;
    public Cache k;
    public int s;

    public F_2 a(Object interceptor) {
        addInterceptor(interceptor);
        return this;
    }

    public F_2 b(long timeout, TimeUnit unit) {
        connectTimeout(timeout, unit);
        return this;
    }

    public F_2 c(long timeout, TimeUnit unit) {
        readTimeout(timeout, unit);
        return this;
    }

    @Override
    public okhttp3.OkHttpClient.Builder toOkHttp() {
        if (k != null) {
            cache = k;
        }
        if (s != 0) {
            callTimeoutMillis = s;
        }
        return super.toOkHttp();
    }
}
