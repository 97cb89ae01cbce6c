/*
 * Drives the login under Robolectric: each test builds AuthentificationActivity (once through
 * DemarrageActivity first), acts on its composed screen by label through getShown and click, and
 * checks the outcome in the navigator's navigationState, the TokenStore, the shared preferences or
 * the intents the application started. The helpers build on one another: openLogin installs the
 * browser and builds the activity, openAnsweredLogin then dismisses the first-use consent, and
 * loggedIn signs in and waits for HomeState. The tests share the environment system property,
 * which some switch to DEMO and resetSettings puts back, and fields inherited from AppTest such as
 * provider, LOGIN and PASSWORD.
 */
package fr.dalnetix.axaplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.biometrics.BiometricManager;
import android.net.Uri;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelProvider;

import app.auth.session.LoadPageCoroutine;
import app.auth.session.SessionDeps;
import app.auth.session.TokenRefresher;
import app.component.AppComponent;
import app.navigation3.NavigationEventSinkImpl;
import app.navigation3.NavigationViewModel.NavigationState;
import app.navigation4.BackCommand;
import app.quickconnect.ActivateQuickConnectEvent;
import app.quickconnect.QuickConnectViewModel;
import app.quickconnect.RefuseQuickConnectEvent;
import auth.tokens.TokenStore;
import factory.InjectingViewModelFactory;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import net.openid.appauth.AuthorizationException;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;

/** The login's jobs, through AuthentificationActivity against the sign-in and API stand-ins. */
public class LoginTest extends AppTest {
    /**
     * Runs after every test, pass or fail, so a test that set the environment to DEMO leaves
     * RECETTE for the next one, whatever order JUnit picks.
     */
    @After
    public void resetSettings() {
        System.setProperty("axaplus.environment", "RECETTE");
    }

    /**
     * Built with no intent extras or data, unlike the deep-link tests below, which pass their own
     * Intent to buildActivity.
     */
    private static AuthentificationActivity openLogin() {
        installBrowser();
        // setup drives the activity through create, start and resume, so the screen is composed
        // when this returns; work that goes off the main thread may still be pending, hence the
        // awaits in the callers.
        return Robolectric.buildActivity(AuthentificationActivity.class).setup().get();
    }

    /**
     * The login as the user first meets it: the consent that it opens by itself on first use, after
     * a check off the main thread, is answered before the user goes on, as the dialog covers the rest.
     */
    private static AuthentificationActivity openAnsweredLogin() {
        AuthentificationActivity activity = openLogin();
        // The consent is shown only after its background check, so a click issued at once could
        // find no button; the title is awaited first.
        await(() -> screen(activity).getShown().contains("Vos choix de cookies"));
        screen(activity).click("Tout refuser");
        // Waiting for the title to go means the next click reaches the login's own buttons.
        await(() -> !screen(activity).getShown().contains("Vos choix de cookies"));
        return activity;
    }

    /**
     * The composition behind the activity's content; the tests read its getShown texts and tap
     * through click, both keyed by visible label.
     */
    private static ComposerImpl screen(AuthentificationActivity activity) {
        return content.ContentSetter.compositionOf(activity);
    }

    /**
     * Mode 0 is MODE_PRIVATE; the tests seed and read back PREF_BIOMETRIC_STATUS and
     * PREF_FORCE_CLASSIC_AUTH_STATUS in this file.
     */
    private static SharedPreferences preferences() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("PREF_AXA_PLUS", 0);
    }

    private static void enableSensor() {
        // Extracts the shadow of the manager that the application context returns, so the settings
        // apply to that instance.
        ShadowBiometricManager sensor = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class));
        // Reports biometric authentication as available; the biometric login and quick-connect
        // tests call this before they expect a prompt.
        sensor.setCanAuthenticate(true);
        sensor.setAuthenticatorType(15);
    }

    private static AuthentificationActivity loggedIn() {
        AuthentificationActivity activity = openLogin();
        signIn(activity, LOGIN, PASSWORD);
        // HomeState.a is the state's single instance, so == suffices; the wait ends once the
        // sign-in has completed and the navigator reports the home.
        await(() -> activity.navigator.navigationState.getValue() == NavigationState.HomeState.a);
        return activity;
    }

    @Test
    public void aPasswordLoginFromTheStartStoresTheTokensAndOpensTheMainHost() {
        installBrowser();
        // The start screen goes first so the login is built from the very intent the start screen
        // launches, with whatever it carries.
        DemarrageActivity start = Robolectric.buildActivity(DemarrageActivity.class).setup().get();
        // isFinishing turns true once the start screen has called finish; the intent it started is
        // read only after that.
        await(start::isFinishing);
        // getNextStartedActivity removes the intent it returns from the shadow's queue, so the
        // call at the end of the test sees only what the login started.
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        AuthentificationActivity activity = Robolectric.buildActivity(AuthentificationActivity.class, login).setup().get();
        signIn(activity, LOGIN, PASSWORD);
        // A successful sign-in finishes the login itself.
        await(activity::isFinishing);
        TokenStore tokens = AppComponent.get(activity).instance(TokenStore.class);
        // Both checks read the TokenStore: the refresh token through its getter and the
        // PREF_LOG_TOKEN entry straight from its preferences.
        assertNotNull(tokens.getRefreshToken());
        assertNotNull(tokens.getPrefs().getString("PREF_LOG_TOKEN", null));
        // The next queued intent after the login's own start is the main host's.
        assertEquals(MainActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aWrongPasswordShowsTheErrorAndStaysOnTheLogin() {
        AuthentificationActivity activity = openLogin();
        // Here the password is "faux" rather than PASSWORD, so the sign-in is refused.
        signIn(activity, LOGIN, "faux");
        String error = activity.getString(R.string.connexion_erreur);
        await(() -> screen(activity).getShown().contains(error));
        // assertSame works because each NavigationState is a single instance; IdleState means the
        // failed sign-in moved the navigation nowhere.
        assertSame(NavigationState.IdleState.a, activity.navigator.navigationState.getValue());
    }

    @Test
    public void theBiometricLoginRefreshesTheSession() {
        // A first login that succeeded with the password, so a refresh token exists to be
        // replaced.
        AuthentificationActivity first = loggedIn();
        TokenStore tokens = AppComponent.get(first).instance(TokenStore.class);
        // Kept to compare with the token after the biometric login; the final assert needs them to
        // differ.
        String refresh = tokens.getRefreshToken();
        // apply writes to disk asynchronously but updates the in-memory preferences at once, so
        // the activity built below reads true.
        preferences().edit().putBoolean("PREF_BIOMETRIC_STATUS", true).apply();
        enableSensor();
        // Moves the first activity's navigator out of HomeState to LoginState before the second
        // login is built.
        first.navigator.navigationState.setValue(NavigationState.LoginState.a);
        AuthentificationActivity activity = Robolectric.buildActivity(AuthentificationActivity.class).setup().get();
        await(() -> screen(activity).getShown().contains("Se connecter avec la biométrie"));
        // The host's network has no validated internet access at first: the biometric login waits for it.
        screen(activity).click("Se connecter avec la biométrie");
        // Tapped while offline, the button shows the offline message instead of a prompt.
        await(() -> screen(activity).getShown().contains(activity.getString(R.string.connexion_hors_ligne)));
        // No prompt yet: the offline path never reached biometric authentication.
        assertNull(ShadowBiometricPrompt.getCurrentPrompt());
        android.net.ConnectivityManager manager = activity.getSystemService(android.net.ConnectivityManager.class);
        // A capability set with INTERNET and VALIDATED is what a network with checked internet
        // access reports; it is attached to the active network in the shadow.
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
        // Setting capabilities on the shadow is followed by calling every registered
        // NetworkCallback by hand, so the app's listeners learn of the change.
        for (android.net.ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onCapabilitiesChanged(manager.getActiveNetwork(), capabilities);
        }
        // Runs the main-thread work the callbacks posted before the second tap, so the tap sees
        // the network as online.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The same button, tapped again now online, goes on to the biometric prompt.
        screen(activity).click("Se connecter avec la biométrie");
        await(() -> ShadowBiometricPrompt.getCurrentPrompt() != null);
        // Answers the open prompt as a successful match.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        await(() -> activity.navigator.navigationState.getValue() == NavigationState.HomeState.a);
        // The biometric login ran a refresh, so the stored refresh token is no longer the one kept
        // above.
        assertFalse(refresh.equals(tokens.getRefreshToken()));
    }

    @Test
    public void theAuthenticationLinkResetsTheBiometricLogin() {
        // Both flags are set beforehand so the test can see each one changed by the link.
        preferences().edit().putBoolean("PREF_BIOMETRIC_STATUS", true).putBoolean("PREF_FORCE_CLASSIC_AUTH_STATUS", true).apply();
        installBrowser();
        // An intent whose data is the authentication deep link; the asserts follow setup without
        // any wait, so the reset happens during the activity's setup.
        Intent link = new Intent(RuntimeEnvironment.getApplication(), AuthentificationActivity.class).setData(Uri.parse("com.example.clientapp://authentification"));
        Robolectric.buildActivity(AuthentificationActivity.class, link).setup();
        assertFalse(preferences().contains("PREF_BIOMETRIC_STATUS"));
        // The default true makes this pass only when the flag is stored as false, not merely
        // absent.
        assertFalse(preferences().getBoolean("PREF_FORCE_CLASSIC_AUTH_STATUS", true));
    }

    @Test
    public void accountCreationOpensTheClientSpaceWhoseLinkBackSaysTheAccountIsCreated() {
        AuthentificationActivity activity = openLogin();
        await(() -> screen(activity).getShown().contains("Créer un compte"));
        screen(activity).click("Créer un compte");
        Intent[] page = new Intent[1];
        // Loops until the browser intent is queued; the one-element array carries it out of the
        // lambda, which may only capture effectively final locals.
        await(() -> (page[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, page[0].getAction());
        // Only the start of the address is checked: the client-space page, the create prompt and
        // the redirect to the app's authentication link.
        assertTrue(page[0].getDataString().startsWith("https://account.example/?prompt=create&redirectUrl=com.example.app://authentification"));
        // Plays back the redirect, with the link's address as the intent's data.
        Intent back = new Intent(RuntimeEnvironment.getApplication(), AuthentificationActivity.class).setData(Uri.parse("com.example.app://authentification"));
        AuthentificationActivity created = Robolectric.buildActivity(AuthentificationActivity.class, back).setup().get();
        // Built from that link, a new login shows the account-created message.
        await(() -> screen(created).getShown().contains(created.getString(R.string.connexion_compte_cree)));
    }

    @Test
    public void inDemoTheActivationStandsInForTheSignIn() {
        // resetSettings puts RECETTE back after this test.
        System.setProperty("axaplus.environment", "DEMO");
        AuthentificationActivity activity = openAnsweredLogin();
        await(() -> screen(activity).getShown().contains("Se connecter"));
        screen(activity).click("Se connecter");
        await(() -> screen(activity).getShown().contains("Mode démonstration"));
        // Nothing was started for a result: in demo the activation panel takes the browser
        // sign-in's place.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        // The sign-in's result callback is set on the activity while the panel is open.
        assertNotNull(activity.resultCallback2);
    }

    @Test
    public void closingTheDemoActivationHandsBackACancelledSignIn() {
        System.setProperty("axaplus.environment", "DEMO");
        AuthentificationActivity activity = openAnsweredLogin();
        Intent[] result = new Intent[1];
        // Calls handleIntent directly with an empty intent and a callback that keeps the result;
        // the Kotlin function type must return Unit.INSTANCE.
        activity.handleIntent(new Intent(), data -> {
            result[0] = data;
            return kotlin.Unit.INSTANCE;
        });
        await(() -> screen(activity).getShown().contains("Mode démonstration"));
        screen(activity).click("Fermer");
        // Closing the panel answers the callback.
        await(() -> result[0] != null);
        // fromIntent rebuilds the exception from the result's extras; AppAuth compares exceptions
        // by type and code, so this asserts the user-cancelled error.
        assertEquals(AuthorizationException.GeneralErrors.USER_CANCELED_AUTH_FLOW, AuthorizationException.fromIntent(result[0]));
        assertFalse(screen(activity).getShown().contains("Mode démonstration"));
    }

    @Test
    public void theEmergencySheetShowsTheAssistanceNumberAndCallsIt() {
        AuthentificationActivity activity = openAnsweredLogin();
        await(() -> screen(activity).getShown().contains("Contacts d'urgence"));
        screen(activity).click("Contacts d'urgence");
        // The sheet shows the heading, the assistance number and the call button together.
        await(() -> screen(activity).getShown().containsAll(java.util.List.of("Une urgence ?", "01 00 00 00 00", "Appeler l'assistance")));
        screen(activity).click("Appeler l'assistance");
        // Read right after the click with no wait: the dial intent is started by the click itself.
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The number goes into the tel: address with its spaces kept as shown.
        assertEquals("tel:01 00 00 00 00", dial.getDataString());
        screen(activity).click("Fermer");
        await(() -> !screen(activity).getShown().contains("Une urgence ?"));
    }

    @Test
    public void theConsentOpensOnFirstUseAndAgainFromItsButton() {
        AuthentificationActivity activity = openLogin();
        // No choice is kept yet: the login's state asks for the consent when the screen resumes.
        await(() -> screen(activity).getShown().contains("Vos choix de cookies"));
        screen(activity).click("Tout refuser");
        await(() -> !screen(activity).getShown().contains("Vos choix de cookies"));
        // Refusing all leaves no accepted category.
        assertTrue(com.zentatix.lib.privacy.TCPrivacyAPI.getAcceptedCategories(activity).isEmpty());
        // The login's button opens the same dialog again, now that a choice is kept.
        screen(activity).click("Gérer mes cookies");
        await(() -> screen(activity).getShown().contains("Vos choix de cookies"));
        screen(activity).click("Tout accepter");
        await(() -> !screen(activity).getShown().contains("Vos choix de cookies"));
        // Accepting all gives four categories; List.copyOf keeps the returned collection's
        // iteration order, which this assert relies on.
        assertEquals(java.util.List.of("1", "2", "3", "4"), java.util.List.copyOf(com.zentatix.lib.privacy.TCPrivacyAPI.getAcceptedCategories(activity)));
    }

    @Test
    public void theHelpModalCountsItsPageViewAndItsCallWhichDialsTheAssistance() {
        AuthentificationActivity activity = openAnsweredLogin();
        // The hits sent through the component's ConsentProvider, reached by a cast; the list is
        // read live in the awaits below.
        java.util.List<java.util.Map<String, String>> hits = ((app.zentatix.ZentaTixConsent) AppComponent.get(activity).instance(app.consent.ConsentProvider.class)).zentaTix.sentHits;
        // The login's « Besoin d'aide ? » (its flag is on) opens the modal, which counts its page.
        await(() -> screen(activity).getShown().contains("Besoin d'aide ?"));
        screen(activity).click("Besoin d'aide ?");
        await(() -> screen(activity).getShown().containsAll(java.util.List.of("Besoin d'aide pour vous connecter ?", "Contactez notre assistance")));
        // A page hit has type_event "p" and the modal's page_url.
        await(() -> hits.stream().anyMatch(hit -> "p".equals(hit.get("type_event")) && "modale_aide_connexion".equals(hit.get("page_url"))));
        screen(activity).click("Appeler");
        await(() -> hits.stream().anyMatch(hit -> "assistance_majorel".equals(hit.get("event_lib"))));
        // The call's event hit is found by its event_lib; action and category are checked on the
        // first such hit.
        java.util.Map<String, String> call = hits.stream().filter(hit -> "assistance_majorel".equals(hit.get("event_lib"))).findFirst().get();
        assertEquals("appeler", call.get("event_action"));
        assertEquals("cta_modale_aide_connexion", call.get("event_cat"));
        // The call dials the assistance's number, as the emergency sheet does.
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:01 00 00 00 00", dial.getDataString());
        // The modal closes through the control labelled dismiss.
        screen(activity).click("dismiss");
        await(() -> !screen(activity).getShown().contains("Besoin d'aide pour vous connecter ?"));
    }

    @Test
    public void quickConnectTurnsTheBiometricLoginOnOrOff() {
        AuthentificationActivity activity = openLogin();
        enableSensor();
        // Got through the component's injecting factory, with the activity as the view model's
        // owner.
        QuickConnectViewModel quickConnect = new ViewModelProvider(activity, new InjectingViewModelFactory(AppComponent.get(activity))).get(QuickConnectViewModel.class);
        // Activation opens a biometric prompt, answered below as a success.
        quickConnect.onEvent(new ActivateQuickConnectEvent(activity));
        await(() -> ShadowBiometricPrompt.getCurrentPrompt() != null);
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        // Success stores PREF_BIOMETRIC_STATUS as true.
        await(() -> preferences().getBoolean("PREF_BIOMETRIC_STATUS", false));
        // Then the navigation sink's state holds a BackCommand.
        await(() -> AppComponent.get(activity).instance(NavigationEventSinkImpl.class).state.getValue() instanceof BackCommand);
        quickConnect.onEvent(RefuseQuickConnectEvent.INSTANCE);
        // The default true means this waits until the refusal stores the flag as false.
        await(() -> !preferences().getBoolean("PREF_BIOMETRIC_STATUS", true));
    }

    @Test
    public void aLogoutEndsTheSessionAndLeadsBackToTheLogin() {
        AuthentificationActivity activity = loggedIn();
        AppComponent component = AppComponent.get(activity);
        TokenStore tokens = component.instance(TokenStore.class);
        // An identifier is set so the final assert can show the logout cleared it.
        com.batch.android.Batch.User.identifier = "abonne-1";
        // Runs the session clearing as a coroutine in GlobalScope on the main dispatcher, tied to
        // no lifecycle, given fresh NavigationDeps and the activity.
        BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                new app.auth.session.ClearSessionContinuation(component.newInstance(app.auth.session.NavigationDeps.class), activity));
        // The provider's end-session page, opened in the browser, comes back.
        org.robolectric.shadows.ShadowActivity.IntentForResult[] page = new org.robolectric.shadows.ShadowActivity.IntentForResult[1];
        // Each getNextStartedActivityForResult removes one entry, so entries without the
        // authRequest extra are skipped until the end-session request appears.
        await(() -> (page[0] = shadowOf(activity).getNextStartedActivityForResult()) != null && page[0].intent.hasExtra("authRequest"));
        // Answers that request with RESULT_OK and an empty intent, as the browser's return.
        shadowOf(activity).receiveResult(page[0].intent, android.app.Activity.RESULT_OK, new Intent());
        await(() -> activity.navigator.navigationState.getValue() == NavigationState.LoginState.a);
        assertNull(tokens.getPrefs().getString("PREF_ACCESS_TOKEN", null));
        assertNull(com.batch.android.Batch.User.identifier);
    }

    /** One refresh of the session, as the API's token refresh runs it, off the main thread. */
    private static Object refresh(TokenRefresher refresher, SessionDeps deps) {
        // One-element holder for the worker thread's outcome: the refresh's return value, or the
        // Throwable it threw.
        Object[] result = new Object[1];
        // A separate thread, because runBlocking parks the thread it runs on; on the main thread
        // it would stop the looper that await keeps running for any main-thread work the refresh
        // needs.
        Thread thread = new Thread(() -> {
            try {
                // The refresher is handed a block that loads the page with LoadPageCoroutine; the
                // raw casts fit the Java lambdas to Kotlin's suspend convention, which takes a
                // Continuation as last argument.
                result[0] = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> refresher.execute(
                        inner -> new LoadPageCoroutine(deps).invoke((CoroutineScope) scope, (Continuation) inner), (Continuation) continuation));
            } catch (Throwable t) {
                result[0] = t;
            }
        });
        thread.start();
        // Polls rather than join, so the main looper keeps running while the worker runs.
        await(() -> !thread.isAlive());
        // Read once isAlive has returned false, which makes the worker's write visible here.
        return result[0];
    }

    @Test
    public void anExpiredSessionClearsTheTokensAndLeadsBackToTheLogin() {
        AuthentificationActivity activity = loggedIn();
        AppComponent component = AppComponent.get(activity);
        TokenStore tokens = component.instance(TokenStore.class);
        String before = tokens.getRefreshToken();
        TokenRefresher refresher = component.newInstance(TokenRefresher.class);
        SessionDeps deps = component.newInstance(SessionDeps.class);
        // A first refresh with a valid session rotates the refresh token.
        refresh(refresher, deps);
        assertFalse(before.equals(tokens.getRefreshToken()));
        // Revokes every token at the sign-in provider, so the next refresh is refused.
        provider.revokeAll();
        // The refused refresh clears the tokens and sets the navigation to LoginState.
        refresh(refresher, deps);
        assertNull(tokens.getRefreshToken());
        assertSame(NavigationState.LoginState.a, activity.navigator.navigationState.getValue());
        AuthentificationActivity login = Robolectric.buildActivity(AuthentificationActivity.class).setup().get();
        // A login opened after that shows the session-expired message.
        await(() -> screen(login).getShown().contains(login.getString(R.string.connexion_session_expiree)));
    }
}
