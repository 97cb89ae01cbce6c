// Stand-in: Retrofit.Builder under another name, handing its settings to a real
// retrofit2.Retrofit.Builder. Converter factories are retrofit2.Converter.Factory instances.
package retrofitbuilder;

import java.util.ArrayList;
import java.util.List;

import okhttp.OkHttpClient;
import retrofit.Retrofit;

public class RetrofitBuilder {
    public okhttp3.OkHttpClient client;
    public final List<Object> converterFactories = new ArrayList<>();
    public String baseUrl;

    /**
     * Unlike Retrofit, which rejects a null or malformed base URL at once, this stub only stores
     * it, so errors appear in build.
     */
    public RetrofitBuilder baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public Retrofit build() {
        return new Retrofit(toRetrofit());
    }

    protected retrofit2.Retrofit toRetrofit() {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().baseUrl(baseUrl);
        if (client != null) {
            builder.client(client);
        }
        for (Object factory : converterFactories) {
            builder.addConverterFactory((retrofit2.Converter.Factory) factory);
        }
        return builder.build();
    }
}
