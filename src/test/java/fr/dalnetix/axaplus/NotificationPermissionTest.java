package fr.dalnetix.axaplus;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelProvider;

import app.component.AppComponent;
import app.session.AuthState;
import app.session.AuthViewModel;
import app.session.OnResume;
import app.session.OpenNotificationPermissionModal;
import com.zentatix.lib.privacy.TCPrivacy;
import factory.InjectingViewModelFactory;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The notification permission that the login's view model asks for, through the program's factory. */
public class NotificationPermissionTest extends AppTest {
    private static AuthState state(AuthViewModel viewModel) {
        return (AuthState) viewModel.state.getValue();
    }

    @Test
    public void thePermissionIsAskedOnceAndNotAgainAfterARefusal() {
        installBrowser();
        AuthentificationActivity activity = Robolectric.buildActivity(AuthentificationActivity.class).setup().get();
        TCPrivacy.getInstance().acceptAllConsent();
        AuthViewModel viewModel = new ViewModelProvider(activity, new InjectingViewModelFactory(AppComponent.get(activity))).get(AuthViewModel.class);

        viewModel.onEvent(new OnResume(false));
        await(() -> state(viewModel).modalState.showNotificationPermissionModal);

        viewModel.onEvent(new OpenNotificationPermissionModal(activity));
        ComposerImpl screen = content.ContentSetter.compositionOf(activity);
        await(() -> screen.getShown().contains("Activez les notifications"));
        SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("PREF_AXA_PLUS", 0);
        assertTrue(preferences.getBoolean("PREF_FIRST_NOTIF_REQUEST", false));

        // The user refused: the permission is still missing, and the login does not ask again (it
        // goes on to the biometric proposal).
        viewModel.onEvent(new OnResume(true));
        await(() -> state(viewModel).modalState.showBiometricModal);
        assertFalse(state(viewModel).modalState.showNotificationPermissionModal);
    }
}
