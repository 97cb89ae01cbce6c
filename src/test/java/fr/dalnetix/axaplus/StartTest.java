/*
 * Starts DemarrageActivity under Robolectric in three situations and checks where each start
 * leads. When the build is current, it leads to the login. When the server's minimum build is
 * above AppConfig.versionCode, it leads to the forced update screen with the store link. When the
 * device has no store as installer in production mode with debugging on, it leads to the jailbreak
 * screen. Launched intents are read with nextStarted, and resetSettings runs after each test to
 * restore the RECETTE environment and turn debugging off, since the last test changes both
 * process-wide.
 */
package fr.dalnetix.axaplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.runtime.ComposerImpl;

import app.config2.AppConfig;
import app.destination.TextHolder;
import app.navigation3.NavigationViewModel.NavigationState;
import com.batch.android.Batch;

import androidx.lifecycle.ViewModelProvider;
import fr.dalnetix.axaplus.demarrage.miseajourforcee.MiseAJourForceeViewModel;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

public class StartTest extends AppTest {
    @After
    public void resetSettings() {
        System.setProperty("axaplus.environment", "RECETTE");
        AppConfig.debugEnabled = false;
    }

    private static DemarrageActivity start() {
        // setup runs create, start, postCreate and resume, so the start's work is under way when
        // the test reads the activity.
        ActivityController<DemarrageActivity> controller = Robolectric.buildActivity(DemarrageActivity.class).setup();
        return controller.get();
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void theStartLeadsToTheLoginWhenTheBuildIsCurrent() {
        DemarrageActivity activity = start();
        assertNotNull("the Application set up the push service", Batch.config);
        await(activity::isFinishing);
        Intent login = nextStarted();
        assertEquals(AuthentificationActivity.class.getName(), login.getComponent().getClassName());
        // assertSame compares the state by identity with the shared value.
        assertSame(NavigationState.LoginState.a, activity.navigator.navigationState.getValue());
    }

    @Test
    public void anOutdatedBuildShowsTheForcedUpdateWithTheStoreLink() {
        // One above the running build's versionCode is the smallest minimum that makes this build
        // outdated.
        server.edit(data -> data.getAsJsonObject("version").addProperty("minBuildVersion", AppConfig.versionCode + 1));
        DemarrageActivity activity = start();
        ComposerImpl composition = content.ContentSetter.compositionOf(activity);
        await(() -> composition.getShown().contains(activity.getString(R.string.mise_a_jour_titre)));
        assertSame(NavigationState.ErrorState.a, activity.navigator.navigationState.getValue());
        // The provider is owned by the activity, so it returns the instance the screen uses, and
        // its uiState is the one shown.
        MiseAJourForceeViewModel viewModel = new ViewModelProvider(activity).get(MiseAJourForceeViewModel.class);
        String link = server.data().getAsJsonObject("version").get("downloadLink").getAsString();
        // The link arrives after the version call, so it is awaited rather than read once.
        await(() -> link.equals(((TextHolder) viewModel.uiState.getValue()).storeLink));
        composition.click(activity.getString(R.string.mise_a_jour_bouton));
        Intent store = nextStarted();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store intent must carry exactly the server's downloadLink as its data.
        assertEquals(link, store.getDataString());
    }

    @Test
    public void anUnsafeDeviceShowsTheJailbreakScreen() {
        // The device records no store as the app's installer.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setInstallSourceInfo(RuntimeEnvironment.getApplication().getPackageName(), null, null);
        // Both settings are read by the start, so they are set before it; resetSettings puts them
        // back after the test.
        System.setProperty("axaplus.environment", "PRODUCTION");
        AppConfig.debugEnabled = true;
        DemarrageActivity activity = start();
        ComposerImpl composition = content.ContentSetter.compositionOf(activity);
        await(() -> composition.getShown().contains(activity.getString(R.string.jailbreak_titre)));
        assertSame(NavigationState.LogoutState.a, activity.navigator.navigationState.getValue());
    }
}
