/*
 * Adds credentials to each outgoing request. It reads the access token saved under
 * "PREF_ACCESS_TOKEN", adds a fixed application_key header and a Bearer Authorization header to a
 * builder made from the request, and passes the built request on. If no token is saved, the
 * request is not sent and MissingTokenException is thrown.
 */
package app.loader;

import auth.tokens.SharedPrefsTokenStore;
import auth.tokens.TokenStore;

import errors.MissingTokenException;

import jf.A_2;
import jf.J_2;
import jf.P_2;

public final class AuthInterceptor implements A_2 {
    public final TokenStore trousseau;

    public AuthInterceptor(TokenStore trousseau) {
        super();
        vd.b_2.U(trousseau, "trousseau");
        this.trousseau = trousseau;
    }

    @Override
    public final P_2 a(of.f_2 chain) {
        try {
            J_2 builder = chain.e.j();
            // The token store must be a SharedPrefsTokenStore, or this cast throws.
            String accessToken = ((SharedPrefsTokenStore) trousseau).prefs.getString("PREF_ACCESS_TOKEN", null);
            if (accessToken == null) {
                throw MissingTokenException.INSTANCE;
            }
            builder.a("application_key", "YOUR_APPLICATION_KEY");
            builder.a("Authorization", "Bearer ".concat(accessToken));
            return chain.b(builder.b());
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as-is. The
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
