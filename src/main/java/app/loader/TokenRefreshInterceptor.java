/*
 * Recovers from a rejected token. Any response other than 401 is returned as it is. A 401 is
 * closed, a new access token is obtained through Bd.b_2.V1 on the dispatcher with a ContentLoader
 * bound to this interceptor, and the request is sent once more with that Bearer token. A failure
 * of either step ends as a RefreshException.
 */
package app.loader;

import auth.tokens.TokenStore;

import errors.RefreshException;

import jf.A_2;
import jf.J_2;
import jf.P_2;

import n.v_2;

import td.j_2;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TokenRefreshInterceptor implements A_2 {
    public final TokenStore trousseau;
    public final TokenRefresher tokenRefresher;
    public final CoroutineDispatcher dispatcher;
    public final ef.d_2 refreshMutex;

    public TokenRefreshInterceptor(TokenStore trousseau, TokenRefresher tokenRefresher, CoroutineDispatcher dispatcher) {
        super();
        vd.b_2.U(trousseau, "trousseau");
        vd.b_2.U(tokenRefresher, "tokensRefresher");
        vd.b_2.U(dispatcher, "dispatcher");
        this.trousseau = trousseau;
        this.tokenRefresher = tokenRefresher;
        this.dispatcher = dispatcher;
        this.refreshMutex = ef.e_2.a();
    }

    @Override
    public final P_2 a(of.f_2 chain) {
        v_2 request = chain.e;
        P_2 response = chain.b(request);
        if (response.d != 401) {
            return response;
        }
        // The 401 response is closed before the replay starts.
        response.close();
        Object result;
        // Refresh the token, then replay the request with the new bearer token.
        try {
            String accessToken = (String) Bd.b_2.V1(this.dispatcher, new ContentLoader(this, null));
            J_2 builder = request.j();
            // Uses d here, while AuthInterceptor adds the header with a, so the stale
            // Authorization value is not kept.
            builder.d("Authorization", "Bearer " + accessToken);
            result = chain.b(builder.b());
        } catch (Throwable th) {
            result = l3.a_2.q0(th);
        }
        // When j_2.a finds a throwable in result, it is wrapped in a RefreshException. That throw
        // is caught at once, so result then carries the RefreshException instead of the original
        // error.
        Throwable error = j_2.a(result);
        if (error != null) {
            try {
                throw new RefreshException(error);
            } catch (Throwable th2) {
                result = l3.a_2.q0(th2);
            }
        }
        // result, either the replayed response or the recorded RefreshException, goes through
        // l3.a_2.k1 before the cast to P_2.
        l3.a_2.k1(result);
        return (P_2) result;
    }
}
