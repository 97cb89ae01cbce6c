/*
 * Starts an authentication session from a Kotlin suspend call. The browser launcher, token store,
 * server module and navigator are bundled with the request into an AuthLaunchTask, which is run
 * through Bd.b_2.c2 on the injected dispatcher.
 */
package browser.launcher;

import kotlinx.coroutines.CoroutineDispatcher;

import app.customtabs.LanceurCustomTabs;

import app.privacy.consent.ConsentComponents;

import app.sso.ServerModule;

import androidx.fragment.app.FragmentActivity;

import auth.tokens.TokenStore;

import td.p_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AuthSessionLauncher {

    public final LanceurCustomTabs launcher;
    public final TokenStore tokenStore;
    public final ServerModule router;
    public final ConsentComponents navigator;
    public final CoroutineDispatcher dispatcher;

    /**
     * navigator is the one argument not passed to vd.b_2.U.
     */
    public AuthSessionLauncher(LanceurCustomTabs lanceurCustomTabs, TokenStore trousseau, ServerModule xRouter, ConsentComponents navigator, CoroutineDispatcher dispatcher) {
        vd.b_2.U(lanceurCustomTabs, "lanceurCustomTabs");
        vd.b_2.U(trousseau, "trousseau");
        vd.b_2.U(xRouter, "xRouter");
        vd.b_2.U(dispatcher, "dispatcher");
        
        this.launcher = lanceurCustomTabs;
        this.tokenStore = trousseau;
        this.router = xRouter;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
    }

    public final Object launchAuth(String url, FragmentActivity fragmentActivity, boolean force, Continuation continuation) {
        CoroutineDispatcher dispatcher = this.dispatcher;

        AuthLaunchTask task = new AuthLaunchTask(this, force, url, fragmentActivity, null);

        // The continuation is handed on so the call can suspend.
        Object result = Bd.b_2.c2(dispatcher, task, continuation);

        // COROUTINE_SUSPENDED goes back unchanged so the caller suspends too. Any other result is
        // dropped and p_2.a is returned instead.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return p_2.a;
    }
}
