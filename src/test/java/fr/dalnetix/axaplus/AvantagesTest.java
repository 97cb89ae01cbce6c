package fr.dalnetix.axaplus;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.compose.runtime.ComposerImpl;

import app.component.AppComponent;
import app.consent.ConsentProvider;
import app.zentatix.ZentaTixConsent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The services tab (Mes services) from the app's start: an avantage's action. */
public class AvantagesTest extends AppTest {
    private static ComposerImpl composition(MainActivity activity) {
        return content.ContentSetter.compositionOf(activity);
    }

    @Test
    public void aPlainAvantageOpensItsLinkAndIsTracked() {
        MainActivity activity = DashboardTest.start(null);
        composition(activity).click("Mes services");
        await(() -> composition(activity).getActions().containsKey("Santé"));
        // The health section's link that opens in the browser, not in the app's web page.
        composition(activity).click("Santé");
        Intent[] opened = new Intent[1];
        await(() -> (opened[0] = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, opened[0].getAction());
        assertEquals(app.config2.AppConfig.angelUrl, String.valueOf(opened[0].getData()));
        ZentaTixConsent consent = (ZentaTixConsent) AppComponent.get(activity).instance(ConsentProvider.class);
        // The tap is tracked under the link's label.
        await(() -> consent.zentaTix.sentHits.stream().anyMatch(hit -> hit.containsValue("contacter_un_professionnel_de_sante")));
    }
}
