/*
 * Covers consent handled through the tag SDK's privacy API: the privacy center opened from the
 * account tab, the consent dialog the login screen shows while no choice is kept, and two links.
 * Each choice is checked where the SDK keeps it, through getAcceptedCategories, and in the last
 * hit of the ZentaTixConsent's sentHits under privacy_categories. For the links, the test checks
 * the opened VIEW intent, its query parameters, and the hits or ClickTracker labels the tap
 * leaves.
 */
package fr.dalnetix.axaplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.CheckBox;

import androidx.compose.runtime.ComposerImpl;

import app.component.AppComponent;
import app.consent.ConsentProvider;
import app.zentatix.ZentaTixConsent;
import com.zentatix.lib.privacy.TCPrivacy;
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
        // Each round takes the next started intent; one for another activity is consumed and
        // passed over until the privacy center's appears.
        await(() -> (opened[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && TCPrivacyCenter.class.getName().equals(opened[0].getComponent().getClassName()));

        // Robolectric only records a started activity, so the test builds the center itself from
        // that intent.
        TCPrivacyCenter center = Robolectric.buildActivity(TCPrivacyCenter.class, opened[0]).setup().get();
        // The checkboxes are found by tag from the save button's root view, so that button must
        // exist first.
        await(() -> center.findViewById(TCPrivacyCenter.kTCSAVE_BUTTON_ID) != null);
        ((CheckBox) center.findViewById(TCPrivacyCenter.kTCSAVE_BUTTON_ID).getRootView().findViewWithTag("2")).setChecked(false);
        // Unchecking the box tagged "2" and saving leaves categories 1, 3 and 4.
        center.findViewById(TCPrivacyCenter.kTCSAVE_BUTTON_ID).performClick();

        // The assertion expects the categories in this order.
        assertEquals(List.of("1", "3", "4"), List.copyOf(TCPrivacyAPI.getAcceptedCategories(center)));
        List<Map<String, String>> hits = ((ZentaTixConsent) AppComponent.get(activity).instance(ConsentProvider.class)).zentaTix.sentHits;
        // The save's hit is the last one sent, with its categories joined by commas.
        assertEquals("1,3,4", hits.get(hits.size() - 1).get("privacy_categories"));
    }

    @Test
    public void theLoginsConsentDialogKeepsTheChoiceAndSendsIt() {
        installBrowser();
        AuthentificationActivity activity = Robolectric.buildActivity(AuthentificationActivity.class).setup().get();
        ComposerImpl screen = content.ContentSetter.compositionOf(activity);
        // No choice is kept yet: the login opens its consent dialog by itself.
        await(() -> screen.getShown().contains("Tout accepter"));
        // Showing the dialog is tracked under banniere_cookies before any tap.
        assertTrue(ClickTracker.sent.contains("banniere_cookies"));
        screen.click("Tout accepter");
        // The button's disappearance shows that the dialog closed once the choice was made.
        await(() -> !screen.getShown().contains("Tout accepter"));

        // Accepting all keeps all four categories.
        assertEquals(List.of("1", "2", "3", "4"), List.copyOf(TCPrivacyAPI.getAcceptedCategories(activity)));
        List<Map<String, String>> hits = ((ZentaTixConsent) AppComponent.get(activity).instance(ConsentProvider.class)).zentaTix.sentHits;
        assertEquals("1,2,3,4", hits.get(hits.size() - 1).get("privacy_categories"));
    }

    @Test
    public void theSettingsLegalNoticeOpensWithThePrivacyParametersAndIsCounted() {
        MainActivity activity = DashboardTest.start(null);
        ZentaTixConsent consent = (ZentaTixConsent) AppComponent.get(activity).instance(ConsentProvider.class);
        ComposerImpl screen = content.ContentSetter.compositionOf(activity);
        screen.click("Mon compte");
        await(() -> screen.getShown().contains("Mentions légales"));
        // The view model reads the consent's categories and privacy id when it is made: once read, the link carries them.
        Intent[] opened = new Intent[1];
        // The click is repeated inside the await because a link opened before the view model has
        // read the consent carries no privacy_cat; each round clicks again until one does.
        await(() -> {
            screen.click("Mentions légales");
            opened[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return opened[0].getData().getQueryParameter("privacy_cat") != null;
        });
        Uri page = opened[0].getData();
        assertEquals(Intent.ACTION_VIEW, opened[0].getAction());
        // The query is cleared so that only the page's address is compared; its parameters are
        // checked one by one below.
        assertEquals("https://www.assureur.example/mentions-legales", page.buildUpon().clearQuery().build().toString());
        assertEquals(consent.getAcceptedCategories(), page.getQueryParameter("privacy_cat"));
        assertEquals(TCPrivacy.getInstance().getPrivacyUserID(), page.getQueryParameter("analytics_uuid"));
        await(() -> consent.zentaTix.sentHits.stream().anyMatch(hit -> "mentions_legales".equals(hit.get("event_lib")) && "lien_mon_compte".equals(hit.get("event_cat"))));
    }

    @Test
    public void theConsentDialogsCookiePolicyLinkOpensItsPage() {
        AuthentificationActivity activity = Robolectric.buildActivity(AuthentificationActivity.class).setup().get();
        ComposerImpl screen = content.ContentSetter.compositionOf(activity);
        await(() -> screen.getShown().contains("Notre politique cookies"));
        screen.click("Notre politique cookies");
        Intent[] opened = new Intent[1];
        await(() -> (opened[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, opened[0].getAction());
        assertEquals("https://www.assureur.example/politique-cookies", opened[0].getData().buildUpon().clearQuery().build().toString());
        // The tap is recorded as its label and category joined by "@".
        assertTrue(ClickTracker.sent.contains("politique_cookies@lien_banniere_cookies"));
    }
}
