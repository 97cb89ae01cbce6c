// Stand-in: AppAuth's Custom Tabs service connection under a shrunk name: it hands the client to
// its manager and lets it stop waiting.
package gf;

import android.content.ComponentName;
import android.content.Context;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public final class e_2 extends CustomTabsServiceConnection {
    public final F4.w_2 manager;
    public Context a_4;

    public e_2(F4.w_2 manager) {
        this.manager = manager;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient client) {
        client.warmup(0L);
        ((AtomicReference<CustomTabsClient>) this.manager.b).set(client);
        ((CountDownLatch) this.manager.c).countDown();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        ((AtomicReference<?>) this.manager.b).set(null);
    }
}
