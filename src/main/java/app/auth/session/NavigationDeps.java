/*
 * Bundles navigation, the session and token stores, an API cache, a storage object, an Android
 * context and a dispatcher in public final fields. navigator, trousseau, apiCache and dispatcher
 * pass through vd.b_2.U, while sessionStore, storage and context are stored as given.
 */
package app.auth.session;

import android.content.Context;
import app.batch.SessionDeps;
import cache.ApiCache;
import app.domain.SessionStore;
import app.navigation3.NavigationViewModel;
import auth.tokens.TokenStore;

public final class NavigationDeps {
    public final NavigationViewModel navigator;
    public final SessionStore sessionStore;
    public final TokenStore trousseau;
    public final ApiCache apiCache;
    /**
     * The import makes this an app.batch.SessionDeps, which shadows the SessionDeps declared in
     * this package.
     */
    public final SessionDeps storage;
    public final Context context;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public NavigationDeps(NavigationViewModel navigator, SessionStore sessionStore, TokenStore trousseau, ApiCache apiCache, SessionDeps storage, Context context, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        vd.b_2.U(navigator, "navigator");
        vd.b_2.U(trousseau, "trousseau");
        vd.b_2.U(apiCache, "apiCache");
        vd.b_2.U(dispatcher, "dispatcher");
        this.navigator = navigator;
        this.sessionStore = sessionStore;
        this.trousseau = trousseau;
        this.apiCache = apiCache;
        this.storage = storage;
        this.context = context;
        this.dispatcher = dispatcher;
    }

}
