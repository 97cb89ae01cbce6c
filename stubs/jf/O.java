// Stand-in: OkHttp's Response.Builder under a shrunk name: f holds the headers being edited, a
// builds the response with them.
package jf;

public final class O {
    public final okhttp3.Response.Builder builder;
    public final w_2 f;

    public O(okhttp3.Response.Builder builder, okhttp3.Headers headers) {
        this.builder = builder;
        this.f = new w_2(headers.newBuilder());
    }

    public P_2 a() {
        return new P_2(builder.headers(f.builder.build()).build());
    }
}
