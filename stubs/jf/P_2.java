// Stand-in: OkHttp's Response (a final class) under a shrunk name, holding the real response: d is
// the code, c() isSuccessful, d() newBuilder.
package jf;

import java.io.Closeable;

public final class P_2 implements Closeable {
    public final okhttp3.Response response;
    public final int d;

    public P_2(okhttp3.Response response) {
        this.response = response;
        this.d = response.code();
    }

    public boolean c() {
        return response.isSuccessful();
    }

    public O d() {
        return new O(response.newBuilder(), response.headers());
    }

    @Override
    public void close() {
        response.close();
    }
}
