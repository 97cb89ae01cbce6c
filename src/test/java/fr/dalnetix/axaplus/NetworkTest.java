/*
 * Checks the app's network side against the test's server in two areas. The first is the start's
 * version, feature-flipping and configuration calls, and what they leave in the PREF_AXA_PLUS
 * preferences. The second is AflogLogger's path for a log message, either to the server's logs or
 * into the local database. Helpers resolve objects from the application's AppComponent, run a
 * Robolectric start up to its finish, and read the feature flags by running RequestExecutor inside
 * runBlocking. Database reads and writes go through onBackground on another thread.
 */
package fr.dalnetix.axaplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.component.AppComponent;
import app.config3.AppFeatureFlipping;
import app.coordinates.async.RequestExecutor;
import app.log.BeneficiaryRequest;
import app.navigation3.NavigationViewModel.NavigationState;
import app.ui.screen.ComposeHelpers;
import auth.tokens.SharedPrefsTokenStore;
import com.google.gson.JsonArray;
import logging.AflogLogger;
import unnamed.IndicateurEntity;
import unnamed.LocalLogStore;
import unnamed.OsiaIndicator;
import unnamed.StorageHub;

import java.util.Date;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The API calls of the start and the remote logs, against the stand-in server. */
public class NetworkTest extends AppTest {
    private static AppComponent component() {
        return AppComponent.get(RuntimeEnvironment.getApplication());
    }

    /**
     * Builds, creates, starts and resumes DemarrageActivity, then waits until it finishes itself.
     * It then asserts that the navigator's state is the LoginState value, so every test calling it
     * needs a start that ends on the login.
     */
    private static DemarrageActivity startToLogin() {
        DemarrageActivity activity = Robolectric.buildActivity(DemarrageActivity.class).setup().get();
        await(activity::isFinishing);
        assertEquals(NavigationState.LoginState.a, activity.navigator.navigationState.getValue());
        return activity;
    }

    /**
     * Runs task on a fresh single-thread executor and blocks on its result, so the caller gets the
     * value synchronously. Any exception, including the task's own wrapped by the future, becomes
     * an AssertionError that fails the test.
     */
    private static <T> T onBackground(java.util.concurrent.Callable<T> task) {
        try {
            return java.util.concurrent.Executors.newSingleThreadExecutor().submit(task).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE; the tests read the start's cached keys from this file.
     */
    private static SharedPreferences preferences() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("PREF_AXA_PLUS", 0);
    }

    /**
     * Runs the executor's suspending execute inside runBlocking on an empty context, so the call
     * completes on the test's thread. The result is cast to AppFeatureFlipping, so any other
     * result type fails with a ClassCastException.
     */
    private static AppFeatureFlipping flags() throws InterruptedException {
        RequestExecutor executor = component().instance(RequestExecutor.class);
        return (AppFeatureFlipping) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> executor.execute(continuation));
    }

    @Test
    public void theStartCachesTheServersFlagsAndLinks() throws InterruptedException {
        startToLogin();
        // The server turns off a flag that is on by default.
        assertFalse(flags().consulterMaMessagerie);
        // Defaults to the empty string, so with no cached links the contains below fails instead
        // of throwing a NullPointerException.
        String links = preferences().getString("PREF_LIENS_CONFIG", "");
        // The expected link is read from the same data the server serves, so the test follows any
        // edit to that data.
        assertTrue(links.contains(server.data().getAsJsonObject("liensExternes").get("declarerArretDeTravail").getAsString()));
    }

    @Test
    public void failingConfigurationCallsKeepTheDefaultsAndStillLeadToTheLogin() throws InterruptedException {
        // Each failure is queued before the start, so the start's next call to each of the three
        // paths gets that status.
        server.failNext("emobapi/v1/version", 500);
        server.failNext("emobapi/v1/feature-flipping", 500);
        server.failNext("emobapi/v1/configuration", 503);
        startToLogin();
        // A null default tells a missing key apart from an empty one: after the failed calls,
        // neither key is written.
        assertNull(preferences().getString("PREF_FEATURE_FLIPPING", null));
        assertNull(preferences().getString("PREF_LIENS_CONFIG", null));
        // With feature-flipping failed, the executor still answers, and consulterMaMessagerie
        // keeps its default of true, the reverse of what the server sends in the first test.
        assertTrue(flags().consulterMaMessagerie);
    }

    @Test
    public void aLogMessageReachesTheLogApiWithTheLogToken() {
        // Cleared so that a client left by an earlier test does not count; the other log tests
        // wait until the field is set again.
        ComposeHelpers.apiClient = null;
        // The log token is the fourth argument, here log-1; without it the next test's message
        // stays local.
        component().instance(SharedPrefsTokenStore.class).saveTokens("refresh-1", "access-1", "id-1", "log-1");
        AflogLogger logger = component().instance(AflogLogger.class);
        logger.logMessage(new BeneficiaryRequest("correlation-1", "dashboard"), "Le tableau de bord est affiché");
        // Polls until the server's logs array is non-empty and holds this message's text, since
        // the send is not awaited by logMessage itself.
        await(() -> {
            JsonArray logs = server.data().getAsJsonArray("logs");
            return logs.size() > 0 && logs.toString().contains("Le tableau de bord est affiché");
        });
    }

    @Test
    public void withoutALogTokenTheLogIsKeptInTheLocalDatabase() {
        ComposeHelpers.apiClient = null;
        component().instance(AflogLogger.class).logMessage(new BeneficiaryRequest("correlation-2", "dashboard"), "Hors ligne");
        // The database refuses the main thread, as Room does.
        await(() -> ComposeHelpers.apiClient != null && onBackground(() -> ComposeHelpers.apiClient.indicatorRepository.getDatabase().eventDao().countLogs()) == 1);
        // Only this log is looked for: another test's app may still be sending its own.
        assertFalse(server.data().getAsJsonArray("logs").toString().contains("Hors ligne"));
    }

    @Test
    public void theLocalIndicatorsAreCutBackToAThousand() {
        ComposeHelpers.apiClient = null;
        component().instance(AflogLogger.class).logMessage(new BeneficiaryRequest("correlation-3", "dashboard"), "Indicateurs");
        await(() -> ComposeHelpers.apiClient != null);
        // Reached through the client set up after the log call above, so this is the same database
        // the logger writes to.
        LocalLogStore store = ComposeHelpers.apiClient.indicatorRepository;
        StorageHub indicators = store.getDatabase().logDao();
        IndicateurEntity kept = new IndicateurEntity(0L, "app", new Date(), "correlation-3", "1", "dashboard", "affichage", "OK");
        OsiaIndicator indicator = new OsiaIndicator("app", new Date(), "correlation-3", "1", "dashboard", "affichage", "OK");
        // 1003 kept indicators and one more: the four oldest go.
        assertEquals(1000, (int) onBackground(() -> {
            // The inserts and the save run in one background task, in that order, so saveIndicator
            // runs with 1003 rows already present.
            for (int i = 0; i < 1003; i++) {
                indicators.insertIndicateur(kept);
            }
            // saveIndicator is suspending, so runBlocking waits for it, cut included, before the
            // count is read.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.saveIndicator(indicator, continuation));
            return indicators.countIndicateurs();
        }));
    }
}
