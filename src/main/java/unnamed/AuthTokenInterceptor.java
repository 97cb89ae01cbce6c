/*
 * Attaches the token stored in shared preferences under PREF_LOG_TOKEN to each request as an
 * Authorization: Bearer header, then passes the rebuilt request on through chain.b. When no token
 * is stored, nothing is sent and an IOException is raised unchecked.
 */
package unnamed;

import app.config.ConfigSource;

import jf.A_2;
import jf.J_2;
import jf.P_2;

import java.io.IOException;

import logging.AppConfigHolder;

import auth.tokens.SharedPrefsTokenStore;

public final class AuthTokenInterceptor implements A_2 {
    public final ConfigSource tokenProvider;

    public AuthTokenInterceptor(ConfigSource tokenProvider) {
        vd.b_2.U(tokenProvider, "tokenProvider");
        this.tokenProvider = tokenProvider;
    }

    @Override // jf.A_2
    public final P_2 a(of.f_2 chain) {
        J_2 builder = chain.e.j();
        // The casts require tokenProvider to be an AppConfigHolder whose config.trousseau is a
        // SharedPrefsTokenStore; any other provider fails with ClassCastException.
        String token = ((SharedPrefsTokenStore) ((AppConfigHolder) this.tokenProvider).config.trousseau).prefs.getString("PREF_LOG_TOKEN", null);
        if (token != null) {
            builder.a("Authorization", "Bearer ".concat(token));
            return chain.b(builder.b());
        }
        throw sneakyThrow(new IOException("Log Token Non Defini"));
    }

    // Rethrows a checked exception from a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
