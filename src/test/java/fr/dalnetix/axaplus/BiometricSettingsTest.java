/*
 * Starts the dashboard with its second argument true, reports a biometric sensor through
 * Robolectric's shadow, then toggles the biometric login row of the account tab twice. Each toggle
 * is checked on the row's label and on the PREF_BIOMETRIC_STATUS flag in the app's shared
 * preferences.
 */
package fr.dalnetix.axaplus;

import static org.junit.Assert.assertFalse;

import android.content.SharedPreferences;
import android.hardware.biometrics.BiometricManager;

import androidx.compose.runtime.ComposerImpl;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;

/** The biometric login's switch of the settings: on through the device's prompt, then off. */
public class BiometricSettingsTest extends AppTest {
    @Test
    public void theBiometricSettingIsSwitchedOnAndOff() {
        MainActivity activity = DashboardTest.start(null, true);
        ShadowBiometricManager sensor = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class));
        sensor.setAuthenticatorType(15);
        SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("PREF_AXA_PLUS", 0);
        ComposerImpl screen = content.ContentSetter.compositionOf(activity);
        screen.click("Mon compte");
        await(() -> screen.getShown().contains("Connexion biométrique : désactivée"));

        // Switching on goes through the system prompt: the test waits for it to appear, then
        // reports a successful authentication to it.
        screen.click("Connexion biométrique : désactivée");
        await(() -> ShadowBiometricPrompt.getCurrentPrompt() != null);
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        await(() -> screen.getShown().contains("Connexion biométrique : activée"));
        // The flag is awaited on its own, apart from the label.
        await(() -> preferences.getBoolean("PREF_BIOMETRIC_STATUS", false));

        screen.click("Connexion biométrique : activée");
        await(() -> screen.getShown().contains("Connexion biométrique : désactivée"));
        // The default is true, so this passes only if false is actually stored.
        assertFalse(preferences.getBoolean("PREF_BIOMETRIC_STATUS", true));
    }
}
