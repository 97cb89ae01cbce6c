// Stand-in: OkHttp's OkHttpClient under another name. It is a real okhttp3.OkHttpClient, built
// from the stand-in builder's settings.
package okhttp;

public class OkHttpClient extends okhttp3.OkHttpClient {
    public OkHttpClient(OkHttpClientBuilder builder) {
        super(builder.toOkHttp());
    }
}
