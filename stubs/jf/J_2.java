// Stand-in: OkHttp's Request.Builder under a shrunk name: a adds a header, d sets one (replacing
// any of that name), b builds the request.
package jf;

public final class J_2 {
    public final okhttp3.Request.Builder builder;

    public J_2(okhttp3.Request.Builder builder) {
        this.builder = builder;
    }

    public J_2 a(String name, String value) {
        builder.addHeader(name, value);
        return this;
    }

    public J_2 d(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public n.v_2 b() {
        return new n.v_2(builder.build());
    }
}
