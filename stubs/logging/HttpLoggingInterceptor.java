// Stand-in: OkHttp's HttpLoggingInterceptor (a final class) under another name, handing each call
// to a real okhttp3.logging.HttpLoggingInterceptor at the level level() gives: 0 NONE, 1 BASIC,
// 2 HEADERS, 3 BODY.
package logging;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class HttpLoggingInterceptor implements Interceptor {
    public final okhttp3.logging.HttpLoggingInterceptor interceptor = new okhttp3.logging.HttpLoggingInterceptor();

    protected int level() {
        return 0;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        interceptor.setLevel(okhttp3.logging.HttpLoggingInterceptor.Level.values()[level()]);
        return interceptor.intercept(chain);
    }
}
