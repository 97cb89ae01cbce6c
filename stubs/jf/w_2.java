// Stand-in: OkHttp's Headers.Builder under a shrunk name: g is removeAll, c adds a header whose
// name and value were checked already (qe.c0_2).
package jf;

public final class w_2 {
    public final okhttp3.Headers.Builder builder;

    public w_2(okhttp3.Headers.Builder builder) {
        this.builder = builder;
    }

    public w_2 g(String name) {
        builder.removeAll(name);
        return this;
    }

    public w_2 c(String name, String value) {
        builder.add(name, value);
        return this;
    }
}
