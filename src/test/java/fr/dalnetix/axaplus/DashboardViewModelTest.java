/*
 * Exercises the dashboard view model directly, with no MainActivity. route builds a view model for
 * each link, sends it a DeeplinkNavigation event, waits until the state holds the link's URI and
 * then reads the route. This shows that the host picks the route and that a route needs exactly
 * its expected path segments. The quick-connection test sends VerifyAndShowQuickConnection and
 * watches the navigator that the component shares, first with biometrics available and no
 * decision, then once PREF_BIOMETRIC_STATUS is written.
 */
package fr.dalnetix.axaplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.net.Uri;

import app.attestation.navigation.QuickLoginRoute;
import app.component.AppComponent;
import app.dashboard.DashboardState;
import app.dashboard.DashboardViewModel;
import app.dashboard.DeeplinkNavigation;
import app.dashboard.DeeplinkRoute;
import app.dashboard.VerifyAndShowQuickConnection;
import app.navigation3.NavigationEventSinkImpl;
import app.navigation4.NavigationCommand;
import app.ui.components.ContractComposables;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The rules of the dashboard's view model: where a link leads, when the quick connection is proposed. */
public class DashboardViewModelTest extends AppTest {
    private static AppComponent component() {
        return AppComponent.get(RuntimeEnvironment.getApplication());
    }

    /**
     * The ui state's value is cast to DashboardState to read its fields.
     */
    private static DashboardState state(DashboardViewModel viewModel) {
        return (DashboardState) viewModel.getUiState().getValue();
    }

    /** The route that the view model gives link; the link itself is kept whatever the route. */
    private static DeeplinkRoute route(String link) {
        DashboardViewModel viewModel = component().newInstance(DashboardViewModel.class);
        viewModel.onEvent(new DeeplinkNavigation(Uri.parse(link)));
        // The URI is set in the state for every link, known or not, so waiting on it is what makes
        // a null route below a real answer rather than a read before the event was handled.
        await(() -> Uri.parse(link).equals(state(viewModel).uri));
        return state(viewModel).deeplinkNavigation;
    }

    @Test
    public void aLinkLeadsWhereItsHostSays() {
        // Each host maps to its own route; nouveau_remboursement, nouveau_document and garlatec
        // need one contract segment, as in CT-1.
        assertEquals(DeeplinkRoute.Contacts, route("com.example.app://contacts"));
        assertEquals(DeeplinkRoute.Avantages, route("com.example.app://avantages"));
        assertEquals(DeeplinkRoute.MonCompte, route("com.example.app://mon_compte"));
        assertEquals(DeeplinkRoute.NouveauRemboursement, route("com.example.app://nouveau_remboursement/CT-1"));
        // nouveau_document and garlatec share the same route.
        assertEquals(DeeplinkRoute.NouveauDocumentEtGarlatec, route("com.example.app://nouveau_document/CT-1"));
        assertEquals(DeeplinkRoute.NouveauDocumentEtGarlatec, route("com.example.app://garlatec/CT-1"));
        assertEquals(DeeplinkRoute.ContratRattache, route("com.example.app://contrat_rattache"));
    }

    @Test
    public void aLinkMissingItsContractOrWithMoreLeadsNowhere() {
        // Route count is checked by path shape: nouveau_remboursement with no contract, garlatec
        // with an extra segment, contrat_rattache with any segment, and an unknown host all give
        // null.
        assertNull(route("com.example.app://nouveau_remboursement"));
        assertNull(route("com.example.app://garlatec/CT-1/autre"));
        assertNull(route("com.example.app://contrat_rattache/CT-1"));
        assertNull(route("com.example.app://inconnu"));
    }

    @Test
    public void theZeroPapierLinkNeedsItsPreference() {
        // The preference is on by default (no flags cached yet).
        assertEquals(DeeplinkRoute.ZeroPapier, route("com.example.app://zero_papier"));
        // The flags are stored as a JSON string under PREF_FEATURE_FLIPPING; commit writes at
        // once, so the next route reads the flag as false.
        RuntimeEnvironment.getApplication().getSharedPreferences("PREF_AXA_PLUS", 0).edit()
                .putString("PREF_FEATURE_FLIPPING", "{\"preferencesOptionZeroPapier\": false}").commit();
        assertNull(route("com.example.app://zero_papier"));
    }

    @Test
    public void theQuickConnectionIsProposedOnlyWhileTheUserHasNotDecided() {
        DashboardTest.biometrics(true);
        NavigationEventSinkImpl dashboardNavigator = component().instance(NavigationEventSinkImpl.class);
        // A bare FragmentActivity is enough to carry the event the view model checks biometrics
        // with.
        androidx.fragment.app.FragmentActivity activity = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        DashboardViewModel viewModel = component().newInstance(DashboardViewModel.class);
        viewModel.onEvent(new VerifyAndShowQuickConnection(activity));
        await(() -> dashboardNavigator.state.getValue() != null);
        // The command sent is the one built for QuickLoginRoute, compared through its route key.
        assertEquals(ContractComposables.buildUrl(QuickLoginRoute.INSTANCE), ((NavigationCommand) dashboardNavigator.state.getValue()).getRouteKey());
        await(() -> !state(viewModel).propositionConnexionRapideEncours);

        // Once the user turned it on (or refused it), it is not proposed again.
        dashboardNavigator.state.setValue(null);
        // Writing the status, here false, counts as the user having decided.
        RuntimeEnvironment.getApplication().getSharedPreferences("PREF_AXA_PLUS", 0).edit().putBoolean("PREF_BIOMETRIC_STATUS", false).commit();
        viewModel.onEvent(new VerifyAndShowQuickConnection(activity));
        await(() -> !state(viewModel).propositionConnexionRapideEncours);
        assertNull(dashboardNavigator.state.getValue());
    }
}
