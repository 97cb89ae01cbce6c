package fr.dalnetix.axaplus;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import androidx.compose.runtime.ComposerImpl;

import com.batch.android.Batch;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The notification permission that the login asks for once, in its dialog, when its screen resumes. */
public class NotificationPermissionTest extends AppTest {
    @Test
    public void theLoginAsksOnceAndItsDialogClosesOrAsksTheDevice() {
        installBrowser();
        ActivityController<AuthentificationActivity> controller = Robolectric.buildActivity(AuthentificationActivity.class).setup();
        ComposerImpl screen = content.ContentSetter.compositionOf(controller.get());
        SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("PREF_AXA_PLUS", 0);
        // The consent comes first; once it is given, the next resume asks for the notifications.
        await(() -> screen.getShown().contains("Tout accepter"));
        screen.click("Tout accepter");
        Batch.Push.permissionRequested = false;
        controller.pause().resume();
        await(() -> screen.getShown().contains("Activez les notifications"));
        assertTrue(preferences.getBoolean("PREF_FIRST_NOTIF_REQUEST", false));
        screen.click("Fermer");
        await(() -> !screen.getShown().contains("Activez les notifications"));
        assertFalse(Batch.Push.permissionRequested);

        // Asked once: the next resume does not ask again.
        controller.pause().resume();
        long end = System.currentTimeMillis() + 1000;
        await(() -> System.currentTimeMillis() > end);
        assertFalse(screen.getShown().contains("Activez les notifications"));

        // A first request again: its « Activer les notifications » asks the device, and the dialog closes.
        preferences.edit().remove("PREF_FIRST_NOTIF_REQUEST").apply();
        controller.pause().resume();
        await(() -> screen.getShown().contains("Activer les notifications"));
        screen.click("Activer les notifications");
        await(() -> Batch.Push.permissionRequested);
        await(() -> !screen.getShown().contains("Activez les notifications"));
    }
}
