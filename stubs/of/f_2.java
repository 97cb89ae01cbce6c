// Stand-in: OkHttp's RealInterceptorChain under a shrunk name: e is the request, b proceeds with
// a request. An IOException from the rest of the chain passes through unchanged.
package of;

import jf.P_2;
import okhttp3.Interceptor;

public final class f_2 {
    public final Interceptor.Chain chain;
    public final n.v_2 e;

    public f_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new n.v_2(chain.request());
    }

    public P_2 b(n.v_2 request) {
        try {
            return new P_2(chain.proceed(request.request));
        } catch (java.io.IOException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
