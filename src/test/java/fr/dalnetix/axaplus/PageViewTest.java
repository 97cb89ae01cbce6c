/*
 * Starts the login activity with a browser installed, then polls the hits recorded by the consent
 * provider's ZentaTix instance. The test ends when one hit is a page event, type_event p, whose
 * page_url is connexion.
 */
package fr.dalnetix.axaplus;

import static org.junit.Assert.assertEquals;

import app.component.AppComponent;
import app.consent.ConsentProvider;
import app.zentatix.ZentaTixConsent;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The page view that the login sends to the tag SDK when its screen opens. */
public class PageViewTest extends AppTest {
    @Test
    public void theLoginSendsItsPageViewWithItsPageName() {
        installBrowser();
        AuthentificationActivity activity = Robolectric.buildActivity(AuthentificationActivity.class).setup().get();
        // The list is read live, so the await sees hits added after setup; the cast needs the
        // component to bind ConsentProvider to ZentaTixConsent.
        List<Map<String, String>> hits = ((ZentaTixConsent) AppComponent.get(activity).instance(ConsentProvider.class)).zentaTix.sentHits;
        await(() -> hits.stream().anyMatch(hit -> "p".equals(hit.get("type_event")) && "connexion".equals(hit.get("page_url"))));
    }
}
