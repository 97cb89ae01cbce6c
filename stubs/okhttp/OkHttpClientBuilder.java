// Stand-in: OkHttp's OkHttpClient.Builder under another name. It keeps the settings the app makes
// and hands them to a real okhttp3.OkHttpClient.Builder when the client is built. Interceptors are
// okhttp3.Interceptor instances (the app's jf.A_2 interceptors are).
package okhttp;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttputil.OkHttpUtil;

public class OkHttpClientBuilder {
    public final List<Object> interceptors = new ArrayList<>();
    public final List<Object> networkInterceptors = new ArrayList<>();
    public Cache cache;
    public int callTimeoutMillis;
    public int connectTimeoutMillis = 10_000;
    public int readTimeoutMillis = 10_000;

    public OkHttpClientBuilder connectTimeout(long timeout, TimeUnit unit) {
        this.connectTimeoutMillis = OkHttpUtil.checkDuration(timeout, unit);
        return this;
    }

    public OkHttpClientBuilder readTimeout(long timeout, TimeUnit unit) {
        this.readTimeoutMillis = OkHttpUtil.checkDuration(timeout, unit);
        return this;
    }

    public OkHttpClientBuilder addInterceptor(Object interceptor) {
        this.interceptors.add(interceptor);
        return this;
    }

    /** The real builder with these settings. */
    public okhttp3.OkHttpClient.Builder toOkHttp() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        for (Object interceptor : interceptors) {
            builder.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        for (Object interceptor : networkInterceptors) {
            builder.addNetworkInterceptor((okhttp3.Interceptor) interceptor);
        }
        if (cache != null) {
            builder.cache(cache.cache);
        }
        builder.callTimeout(callTimeoutMillis, TimeUnit.MILLISECONDS);
        builder.connectTimeout(connectTimeoutMillis, TimeUnit.MILLISECONDS);
        builder.readTimeout(readTimeoutMillis, TimeUnit.MILLISECONDS);
        return builder;
    }
}
