package fr.dalnetix.axaplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;

import androidx.compose.runtime.ComposerImpl;

import app.component.AppComponent;
import app.consent.ConsentProvider;
import app.zentatix.ZentaTixConsent;
import com.zentatix.lib.privacy.TCPrivacyAPI;
import com.zentatix.lib.privacy.TCPrivacyCenter;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import tracking.ClickTracker;

/**
 * « Gérer mes cookies » in the settings: the privacy center, whose choices the tag SDK keeps and is sent;
 * on the login: the consent dialog, whose choice is kept and sent the same way.
 */
public class ConsentTest extends AppTest {
    @Test
    public void theChoicesOfThePrivacyCenterAreSavedAndSentToTheTagSdk() {
        MainActivity activity = DashboardTest.start(null);
        ComposerImpl screen = content.ContentSetter.compositionOf(activity);
        screen.click("Mon compte");
        await(() -> screen.getShown().contains("Gérer mes cookies"));
        screen.click("Gérer mes cookies");
        Intent[] opened = new Intent[1];
        await(() -> (opened[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && TCPrivacyCenter.class.getName().equals(opened[0].getComponent().getClassName()));

        TCPrivacyCenter center = Robolectric.buildActivity(TCPrivacyCenter.class, opened[0]).setup().get();
        await(() -> center.findViewById(TCPrivacyCenter.kTCSAVE_BUTTON_ID) != null);
        ((CheckBox) center.findViewById(TCPrivacyCenter.kTCSAVE_BUTTON_ID).getRootView().findViewWithTag("2")).setChecked(false);
        center.findViewById(TCPrivacyCenter.kTCSAVE_BUTTON_ID).performClick();

        assertEquals(List.of("1", "3", "4"), List.copyOf(TCPrivacyAPI.getAcceptedCategories(center)));
        List<Map<String, String>> hits = ((ZentaTixConsent) AppComponent.get(activity).instance(ConsentProvider.class)).zentaTix.sentHits;
        assertEquals("1,3,4", hits.get(hits.size() - 1).get("privacy_categories"));
    }

    @Test
    public void theLoginsConsentDialogKeepsTheChoiceAndSendsIt() {
        installBrowser();
        AuthentificationActivity activity = Robolectric.buildActivity(AuthentificationActivity.class).setup().get();
        ComposerImpl screen = content.ContentSetter.compositionOf(activity);
        // No choice is kept yet: the login opens its consent dialog by itself.
        await(() -> screen.getShown().contains("Tout accepter"));
        assertTrue(ClickTracker.sent.contains("banniere_cookies"));
        screen.click("Tout accepter");
        await(() -> !screen.getShown().contains("Tout accepter"));

        assertEquals(List.of("1", "2", "3", "4"), List.copyOf(TCPrivacyAPI.getAcceptedCategories(activity)));
        List<Map<String, String>> hits = ((ZentaTixConsent) AppComponent.get(activity).instance(ConsentProvider.class)).zentaTix.sentHits;
        assertEquals("1,2,3,4", hits.get(hits.size() - 1).get("privacy_categories"));
    }
}
