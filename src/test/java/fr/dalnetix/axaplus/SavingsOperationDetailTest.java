package fr.dalnetix.axaplus;

import androidx.compose.runtime.ComposerImpl;

import app.contract4.DetailOperationArguments;
import app.pages.EndpointRequest;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;

/** A savings operation's detail opened from its route (the command when the contract lists one operation). */
public class SavingsOperationDetailTest extends AppTest {
    private static ComposerImpl composition(MainActivity activity) {
        return content.ContentSetter.compositionOf(activity);
    }

    @Test
    public void anOperationsRouteLoadsItsDetailAndClosesBack() {
        MainActivity activity = DashboardTest.start(null);
        activity.dashboardNavigator.navigate(new EndpointRequest(new DetailOperationArguments("EPA-2015-778120", "OPE-90412", "Versement libre", LocalDate.of(2024, 5, 10))));
        await(() -> composition(activity).getShown().containsAll(List.of("Détail de l'opération", "Versement libre", "Détail de la répartition")));
        composition(activity).click("Fermer");
        await(() -> !composition(activity).getShown().contains("Détail de l'opération"));
    }
}
