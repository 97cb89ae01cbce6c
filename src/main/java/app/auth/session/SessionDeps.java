/*
 * Holds a session store, a token store and a dispatcher. trousseau and dispatcher pass through
 * vd.b_2.U, but sessionStore does not. NavigationDeps imports a different SessionDeps from
 * app.batch.
 */
package app.auth.session;

import app.domain.SessionStore;
import auth.tokens.TokenStore;

public final class SessionDeps {
    public final SessionStore sessionStore;
    public final TokenStore trousseau;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public SessionDeps(SessionStore sessionStore, TokenStore trousseau, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        vd.b_2.U(trousseau, "trousseau");
        vd.b_2.U(dispatcher, "dispatcher");
        this.sessionStore = sessionStore;
        this.trousseau = trousseau;
        this.dispatcher = dispatcher;
    }

}
