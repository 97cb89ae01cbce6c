// Stand-in: Retrofit.Builder under a shrunk name: b is the client, d the converter factories, a
// sets the base URL, b() builds.
package F4;

import java.util.List;

import Df.Y_2;
import retrofitbuilder.RetrofitBuilder;

public final class x_2 extends RetrofitBuilder {
    public okhttp3.OkHttpClient b;
    public final List<Object> d = converterFactories;

    public x_2 a(String baseUrl) {
        baseUrl(baseUrl);
        return this;
    }

    public Y_2 b() {
        if (b != null) {
            client = b;
        }
        return new Y_2(toRetrofit());
    }
}
