package fr.dalnetix.axaplus;

import androidx.compose.runtime.ComposerImpl;

import conseiller.ApiRequest;

import java.util.List;

import org.junit.Test;

/** The events screen fetches the customer's events again when asked to (its retry after a failure). */
public class EventsRefreshTest extends AppTest {
    @Test
    public void theEventsAreFetchedAgainAfterAFailure() {
        MainActivity activity = DashboardTest.start(null);
        ComposerImpl screen = content.ContentSetter.compositionOf(activity);
        // The home's own fetch of the events ends first (its card shows them), so the failures below are the screen's.
        await(() -> screen.getShown().stream().anyMatch(text -> text.contains("en attente")));
        // The server fails the fetch, and the two retries of the app's retry interceptor.
        for (int attempt = 1; attempt <= 3; attempt++) {
            server.failNext("apiclient/v2/requests", 500, "500-00" + attempt);
        }
        activity.dashboardNavigator.navigate(new ApiRequest(18));
        await(() -> screen.getShown().containsAll(List.of("Erreur", "Réessayer")));
        screen.click("Réessayer");
        await(() -> screen.getShown().containsAll(List.of("Versement libre", "Changer de bénéficiaire", "EPA-2015-778120")));
    }
}
