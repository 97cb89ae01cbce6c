package fr.dalnetix.axaplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The health service page, which a health contract's journey opens: a health professional answers by phone. */
public class HealthServiceTest extends AppTest {
    private static ComposerImpl composition(MainActivity activity) {
        return content.ContentSetter.compositionOf(activity);
    }

    @Test
    public void theCallIsTrackedAndDialsTheService() {
        MainActivity activity = DashboardTest.start(null);
        // The journey's command for a call to a health professional.
        activity.dashboardNavigator.navigate(new app.pages.EndpointRequest(13));
        await(() -> composition(activity).getShown().containsAll(List.of("Contacter un professionnel de santé", "01 00 00 00 00")));
        composition(activity).click("Appeler un professionnel de santé");
        Intent dial = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:01 00 00 00 00", dial.getData().toString());
        assertTrue(tracking.ClickTracker.sent.contains("Appeler un professionnel de santé"));
    }
}
