// Stand-in: OkHttp's OkHttpClient under a shrunk name; a real okhttp3.OkHttpClient.
package jf;

public final class G_2 extends okhttp.OkHttpClient {
    public G_2(F_2 builder) {
        super(builder);
    }
}
