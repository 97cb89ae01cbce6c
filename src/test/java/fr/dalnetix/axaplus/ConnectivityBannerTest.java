/*
 * Checks that the banner under the tabs switches between its offline and online texts as the
 * network callbacks registered with ConnectivityManager report changes. The test builds
 * capabilities with internet and validated access and stores them on the shadow manager for the
 * active network. It then calls onCapabilitiesChanged, and later onLost, by hand on every
 * registered callback.
 */
package fr.dalnetix.axaplus;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import org.junit.Test;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The connection's banner above the tabs follows what the device reports of its network. */
public class ConnectivityBannerTest extends AppTest {
    @Test
    public void theBannerFollowsTheValidatedNetwork() {
        MainActivity activity = DashboardTest.start(null);
        // The host's network has no validated internet access at first.
        await(() -> content.ContentSetter.compositionOf(activity).getShown().contains("Vous êtes hors ligne"));
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        // This makes the manager's own query for the network's capabilities return the same values
        // that the callbacks are given.
        shadowOf(manager).setNetworkCapabilities(network, capabilities);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onCapabilitiesChanged(network, capabilities);
        }
        await(() -> content.ContentSetter.compositionOf(activity).getShown().contains("Vous êtes en ligne"));
        // Ensures the offline text has gone, not merely been joined by the online one.
        assertFalse(content.ContentSetter.compositionOf(activity).getShown().contains("Vous êtes hors ligne"));
        // Only onLost is sent here; the stored capabilities stay as they were.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onLost(network);
        }
        await(() -> content.ContentSetter.compositionOf(activity).getShown().contains("Vous êtes hors ligne"));
    }
}
