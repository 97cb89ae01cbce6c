/*
 * Groups the browser launcher, the navigator and the coroutine dispatcher into one holder with
 * final fields that nothing here changes after construction.
 */
package browser.launcher;

import kotlinx.coroutines.CoroutineDispatcher;

import app.customtabs.LanceurCustomTabs;

import app.privacy.consent.ConsentComponents;

public final class BrowserLauncherConfig {

    public final LanceurCustomTabs launcher;
    public final ConsentComponents navigator;
    public final CoroutineDispatcher dispatcher;

    
    /**
     * As in AuthSessionLauncher, navigator skips the vd.b_2.U call that the other two arguments go
     * through.
     */
    public BrowserLauncherConfig(LanceurCustomTabs lanceurCustomTabs, ConsentComponents navigator, CoroutineDispatcher dispatcher) {
        vd.b_2.U(lanceurCustomTabs, "lanceurCustomTabs");
        vd.b_2.U(dispatcher, "dispatcher");
        
        this.launcher = lanceurCustomTabs;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
    }
}
