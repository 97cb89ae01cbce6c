package browser.launcher;

import Xe.B_2;

import app.customtabs.LanceurCustomTabs;

import app.privacy.consent.ConsentComponents;

public final class BrowserLauncherConfig {

    public final LanceurCustomTabs launcher;
    public final ConsentComponents navigator;
    public final B_2 dispatcher;

    
    /**
     * Only the launcher and the dispatcher are null-checked; navigator is stored as given and may
     * be null.
     */
    public BrowserLauncherConfig(LanceurCustomTabs lanceurCustomTabs, ConsentComponents navigator, B_2 dispatcher) {
        vd.b_2.U(lanceurCustomTabs, "lanceurCustomTabs");
        vd.b_2.U(dispatcher, "dispatcher");
        
        this.launcher = lanceurCustomTabs;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
    }
}
