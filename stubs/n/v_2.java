// Stand-in for a shrunk name the decompiler gave two classes. As OkHttp's Request (built from a
// real request): c is the method, j() newBuilder. As the transport runtime's EventInternal.Builder
// (new v_2(1), used by unnamed.StorageHub.sendEvent): b the transport name, e the event millis, f
// the uptime millis, g the metadata, c the code, l sets the payload, c() builds.
package n;

import jf.J_2;

public final class v_2 {
    public final okhttp3.Request request;
    public Object b;
    public Object c;
    public Object e;
    public Object f;
    public Object g;
    public Q2.l_2 payload;

    public v_2(okhttp3.Request request) {
        this.request = request;
        this.b = request.url();
        this.c = request.method();
    }

    public v_2(int kind) {
        this.request = null;
    }

    public J_2 j() {
        return new J_2(request.newBuilder());
    }

    public v_2 l(Q2.l_2 payload) {
        this.payload = payload;
        return this;
    }

    public Q2.h_2 c() {
        return new Q2.h_2((String) b, payload, (Long) e, (Long) f, (java.util.Map) g, (Integer) c);
    }
}
