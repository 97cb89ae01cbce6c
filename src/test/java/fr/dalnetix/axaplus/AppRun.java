package fr.dalnetix.axaplus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposerImpl;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (README): runs the app in its host, from the manifest's Application and
 * launcher activity, against the stand-in server, and says where it went and what each screen
 * shows. Not one of the tests: the build leaves it out unless asked for by name.
 */
public class AppRun extends AppTest {
    @Test
    public void run() {
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName()
                + ", API at " + app.config2.AppConfig.apiBaseUrl);
        Activity activity = Robolectric.buildActivity(DemarrageActivity.class).setup().get();
        await(activity::isFinishing);
        report(activity);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (next != null) {
            System.out.println("-> " + next.getComponent().getShortClassName());
            try {
                activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
            shadowOf(android.os.Looper.getMainLooper()).idle();
            report(activity);
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
    }

    private static void report(Activity activity) {
        ComposerImpl composition = activity instanceof ComponentActivity ? content.ContentSetter.compositionOf((ComponentActivity) activity) : null;
        System.out.println(activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finished)" : "")
                + (composition != null ? " shows " + composition.getShown() + ", actions " + composition.getActions().keySet() : ""));
    }
}
