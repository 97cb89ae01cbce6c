// Stand-in: OkHttp's Interceptor under a shrunk name; a is intercept. An A_2 is a real
// okhttp3.Interceptor: OkHttp's call goes through a, with the chain and its answers wrapped.
package jf;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface A_2 extends Interceptor {
    P_2 a(of.f_2 chain);

    @Override
    default Response intercept(Chain chain) throws IOException {
        return a(new of.f_2(chain)).response;
    }
}
