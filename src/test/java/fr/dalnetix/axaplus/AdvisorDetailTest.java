/*
 * Drives the advisor's detail screen from a started dashboard by navigating with an ApiRequest
 * that wraps an AgentDetail for one advisor id, then checks what the screen reports to the tag SDK
 * and what its phone entry starts. Both tests read the sentHits list of the ZentaTixConsent that
 * the app component returns as its ConsentProvider. Waits go through awaitShown or the base's
 * await, which run the main looper until the condition holds.
 */
package fr.dalnetix.axaplus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.component.AppComponent;
import app.consent.ConsentProvider;
import app.zentatix.ZentaTixConsent;
import conseiller.AgentDetail;
import conseiller.ApiRequest;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The advisor's detail (« Mon conseiller »), opened as the contact tab opens it. */
public class AdvisorDetailTest extends AppTest {
    /**
     * Waits until every given text is among what the activity's composition shows, in any order;
     * with no texts it returns after the first idle.
     */
    private static void awaitShown(MainActivity activity, String... texts) {
        await(() -> content.ContentSetter.compositionOf(activity).getShown().containsAll(List.of(texts)));
    }

    @Test
    public void theAdvisorsDetailSendsItsPageViewWithTheAdvisor() {
        MainActivity activity = DashboardTest.start(null);
        List<Map<String, String>> hits = ((ZentaTixConsent) AppComponent.get(activity).instance(ConsentProvider.class)).zentaTix.sentHits;
        activity.dashboardNavigator.navigate(new ApiRequest(new AgentDetail("AGT-0713", null)));
        awaitShown(activity, "Mon conseiller", "Cabinet Lefèvre et Associés");
        await(() -> hits.stream().anyMatch(hit -> "detail_contact".equals(hit.get("page_url"))));
        // get() cannot fail here, since the await above already found a matching hit; the first
        // match is the one checked.
        Map<String, String> hit = hits.stream().filter(it -> "detail_contact".equals(it.get("page_url"))).findFirst().get();
        assertEquals("p", hit.get("type_event"));
        // The advisor id given to AgentDetail comes back in the hit under client_reseau.
        assertEquals("AGT-0713", hit.get("client_reseau"));
    }

    @Test
    public void theAdvisorsPhoneOpensTheDialerOnItsNumberAndIsCounted() {
        MainActivity activity = DashboardTest.start(null);
        List<Map<String, String>> hits = ((ZentaTixConsent) AppComponent.get(activity).instance(ConsentProvider.class)).zentaTix.sentHits;
        activity.dashboardNavigator.navigate(new ApiRequest(new AgentDetail("AGT-0713", null)));
        // Waiting for the number as well as the title ensures the click below finds its action.
        awaitShown(activity, "Mon conseiller", "0472000111");
        content.ContentSetter.compositionOf(activity).click("0472000111");
        // Read without waiting, so the dialer must be started within the click itself.
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0472000111", dial.getDataString());
        // The tap's tracking hit is awaited, unlike the intent.
        await(() -> hits.stream().anyMatch(hit -> "telephone".equals(hit.get("event_lib")) && "cta_detail_contact".equals(hit.get("event_cat"))));
    }
}
