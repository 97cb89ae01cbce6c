/*
 * Drives the app under Robolectric from DemarrageActivity, with an optional deep link, through the
 * login screen to MainActivity. It then checks the dashboard's tab bar, the analytics hit of a tab
 * tap, where each deep link leads, the quick-connection modal and the hand-back to login when the
 * session ends. start builds each activity from the intent the previous one started, read through
 * nextStarted. It keeps the login and main controllers in a static list so that the next start can
 * end them before launching again. Tests read the dashboard state through the activity's
 * ViewModelProvider and the screen through ContentSetter's composition.
 */
package fr.dalnetix.axaplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelProvider;

import app.component.AppComponent;
import app.consent.ConsentProvider;
import app.dashboard.DashboardState;
import app.dashboard.DashboardViewModel;
import app.navigation3.NavigationViewModel.NavigationState;
import app.navigation5.NavItem;
import app.zentatix.ZentaTixConsent;
import auth.tokens.SharedPrefsTokenStore;

import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** MainActivity: the dashboard, its tab bar and the deep links it is opened with. */
public class DashboardTest extends AppTest {
    /**
     * Looked up from the Robolectric application on every call, so all tests reach the same
     * component and, through it, the consent provider and the token store that the app itself
     * uses.
     */
    private static AppComponent component() {
        return AppComponent.get(RuntimeEnvironment.getApplication());
    }

    /**
     * The app from its start, opened with link (null for none), through the login to MainActivity,
     * on a device without biometrics (the quick connection is not proposed).
     */
    static MainActivity start(String link) {
        // Delegates with biometrics off, so MainActivity does not propose the quick connection.
        return start(link, false);
    }

    /**
     * Holds the login and main controllers of the most recent start. It is static because start is
     * static and the activities it leaves must be ended by the next start, even within a single
     * test.
     */
    private static final java.util.List<org.robolectric.android.controller.ActivityController<?>> started = new java.util.ArrayList<>();

    @org.junit.After
    public void forgetActivities() {
        // The controllers are only dropped here, not paused or destroyed.
        started.clear();
    }

    /** The same; with biometrics, the device can authenticate by them once logged in. */
    static MainActivity start(String link, boolean withBiometrics) {
        // Biometrics stay off through the launch and login steps; the requested value is set only
        // just before MainActivity is built.
        biometrics(false);
        installBrowser();
        // The app's navigators are the application's: the activities of an earlier start would
        // act on this one's states too, so they end first, with what they left started.
        started.forEach(controller -> controller.pause().stop().destroy());
        // Cleared after the teardown so the next start does not end the same controllers a second
        // time.
        started.clear();
        // Drains every intent left queued by earlier activities, so each nextStarted call below
        // returns an intent started by this launch. The call in the condition does the work, so
        // the body is empty.
        while (nextStarted() != null) {
        }
        // With no link the intent's data is null, so DemarrageActivity sees no URI at all.
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), DemarrageActivity.class).setData(link != null ? Uri.parse(link) : null);
        DemarrageActivity demarrage = Robolectric.buildActivity(DemarrageActivity.class, launch).setup().get();
        // DemarrageActivity finishes after starting the next screen; the next queued intent is
        // then the one used to build the login activity.
        await(demarrage::isFinishing);
        org.robolectric.android.controller.ActivityController<AuthentificationActivity> login = Robolectric.buildActivity(AuthentificationActivity.class, nextStarted()).setup();
        signIn(login.get(), LOGIN, PASSWORD);
        await(login.get()::isFinishing);
        // The login, once finished, starts MainActivity; the assertion fails if it started
        // anything else.
        Intent main = nextStarted();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        biometrics(withBiometrics);
        org.robolectric.android.controller.ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class, main).setup();
        // DemarrageActivity is not kept because it has already finished; only the two live
        // controllers need ending later.
        started.add(login);
        started.add(activity);
        await(() -> true);
        return activity.get();
    }

    private static Intent nextStarted() {
        return org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static void biometrics(boolean available) {
        android.hardware.biometrics.BiometricManager manager = RuntimeEnvironment.getApplication().getSystemService(android.hardware.biometrics.BiometricManager.class);
        ((org.robolectric.shadows.ShadowBiometricManager) org.robolectric.shadow.api.Shadow.extract(manager)).setCanAuthenticate(available);
    }

    static DashboardState state(MainActivity activity) {
        // ViewModelProvider returns the instance already stored for this activity and class, so
        // this reads the state the running screen uses rather than a fresh view model.
        return (DashboardState) new ViewModelProvider(activity).get(DashboardViewModel.class).getUiState().getValue();
    }

    private static ComposerImpl composition(MainActivity activity) {
        return content.ContentSetter.compositionOf(activity);
    }

    @Test
    public void theDashboardShowsTheTabBarOnTheHomeTab() {
        MainActivity activity = start(null);
        // All four tab labels must be on screen at once.
        assertTrue(composition(activity).getShown().containsAll(java.util.List.of("Accueil", "Contact", "Mes services", "Mon compte")));
        assertEquals(NavItem.HOME, state(activity).selectedTab);
        // The services tab has not been opened yet: its first visit is still to come.
        await(() -> state(activity).estPremiereVisite);
    }

    @Test
    public void aTapOnATabShowsItsRouteAndSelectsIt() {
        MainActivity activity = start(null);
        composition(activity).click("Contact");
        await(() -> state(activity).selectedTab == NavItem.CONTACT);
        // The hit is picked by its event_lib, so other hits sent during start do not matter.
        // orElseThrow fails the test if no such hit was sent.
        Map<String, String> hit = ((ZentaTixConsent) component().instance(ConsentProvider.class)).zentaTix.sentHits.stream()
                .filter(h -> "contact".equals(h.get("event_lib"))).findFirst().orElseThrow();
        assertEquals("cta_tab_bar", hit.get("event_action"));
        composition(activity).click("Accueil");
        await(() -> state(activity).selectedTab == NavItem.HOME);
    }

    @Test
    public void theContactsAvantagesAndMonCompteLinksOpenTheirTab() {
        // Each start ends the previous activities first, so the three links are checked on three
        // separate MainActivity instances.
        MainActivity contacts = start("com.example.app://contacts");
        await(() -> state(contacts).selectedTab == NavItem.CONTACT);
        MainActivity avantages = start("com.example.app://avantages");
        await(() -> state(avantages).selectedTab == NavItem.SERVICES);
        // The services tab shows: its first-visit badge does not.
        assertFalse(state(avantages).estPremiereVisite);
        MainActivity monCompte = start("com.example.app://mon_compte");
        await(() -> state(monCompte).selectedTab == NavItem.SETTINGS);
        // The settings tab draws its screen.
        await(() -> composition(monCompte).getShown().contains("Se déconnecter"));
    }

    @Test
    public void theContratRattacheLinkRefreshesTheTokensAndShowsTheContracts() {
        MainActivity activity = start("com.example.app://contrat_rattache");
        // Read right after start, before the refresh is awaited, so the await below passes only
        // once the stored refresh token differs from this value.
        String refresh = tokens().getRefreshToken();
        await(() -> state(activity).deeplinkNavigation == app.dashboard.DeeplinkRoute.ContratRattache);
        // Both conditions are needed: the flag dropping alone would also hold before the refresh
        // began.
        await(() -> !state(activity).miseAjourTokenEtViderCacheEncours && !refresh.equals(tokens().getRefreshToken()));
        assertEquals(NavItem.HOME, state(activity).selectedTab);
    }

    @Test
    public void theQuickConnectionIsProposedAndCanBeRefused() {
        MainActivity activity = start(null, true);
        await(() -> composition(activity).getShown().contains("Connexion rapide"));
        composition(activity).click("Plus tard");
        await(() -> !composition(activity).getShown().contains("Connexion rapide"));
        // The default is true, so this passes only once the preference has actually been written
        // as false.
        await(() -> !RuntimeEnvironment.getApplication().getSharedPreferences("PREF_AXA_PLUS", 0).getBoolean("PREF_BIOMETRIC_STATUS", true));
        // The modal's closing (a BackCommand of the dashboard's navigator) was carried out.
        await(() -> activity.dashboardNavigator.state.getValue() == null);
    }

    @Test
    public void whenTheSessionEndsTheLoginTakesOver() {
        MainActivity activity = start(null);
        // Setting LoginState.a by hand stands for a session end; the activity must finish and
        // start the login.
        activity.navigator.navigationState.setValue(NavigationState.LoginState.a);
        await(activity::isFinishing);
        assertEquals(AuthentificationActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    private static SharedPrefsTokenStore tokens() {
        return component().instance(SharedPrefsTokenStore.class);
    }

    @Test
    public void anUnknownLinkLeadsNowhere() {
        MainActivity activity = start("com.example.app://inconnu/42");
        // The URI is stored whatever the route, so waiting for it ensures the null route is read
        // after the link was handled.
        await(() -> Uri.parse("com.example.app://inconnu/42").equals(state(activity).uri));
        assertNull(state(activity).deeplinkNavigation);
        assertEquals(NavItem.HOME, state(activity).selectedTab);
    }

    @Test
    public void theZeroPapierLinkLeadsNowhereWithoutItsPreference() {
        // Turns the flag off in the served data before start, so the flags fetched during login
        // carry it off.
        server.edit(data -> data.getAsJsonObject("featureFlipping").addProperty("preferencesOptionZeroPapier", false));
        MainActivity activity = start("com.example.app://zero_papier");
        // Waits for the link to be taken into the state before asserting that it led nowhere.
        await(() -> state(activity).uri != null);
        assertNull(state(activity).deeplinkNavigation);
        assertEquals(NavItem.HOME, state(activity).selectedTab);
    }

    @Test
    public void theNouveauRemboursementLinkOpensTheContractThenItsReimbursements() {
        MainActivity activity = start("com.example.app://nouveau_remboursement/SAN-2019-004512");
        await(() -> composition(activity).getShown().containsAll(java.util.List.of("Mes remboursements", "Règlements aux professionnels")));
        // The back arrow leads from the reimbursements to the contract named in the link's path.
        composition(activity).click("bouton_gauche");
        await(() -> composition(activity).getShown().contains("Contrat n° SAN-2019-004512"));
    }

    @Test
    public void theNouveauDocumentAndGarlatecLinksOpenTheContract() {
        MainActivity document = start("com.example.app://nouveau_document/EPA-2015-778120");
        await(() -> composition(document).getShown().contains("Contrat n° EPA-2015-778120"));
        MainActivity garlatec = start("com.example.app://garlatec/MRH-2018-330417");
        await(() -> composition(garlatec).getShown().contains("Contrat n° MRH-2018-330417"));
    }

    @Test
    public void theZeroPapierLinkOpensZeroPaperWithItsPreference() {
        // With the server's flag left as served, the zero-papier link opens the settings tab and
        // its zero-paper screen.
        MainActivity activity = start("com.example.app://zero_papier");
        await(() -> composition(activity).getShown().containsAll(java.util.List.of("Option zéro papier", "Contrats éligibles au zéro papier")));
        assertEquals(NavItem.SETTINGS, state(activity).selectedTab);
    }
}
