/*
 * Opens a savings operation's detail by sending a DetailOperationArguments command through the
 * dashboard's navigator. It waits for the title, the operation's label and the distribution
 * heading, then checks the order of two supports in the shown texts, and closes the sheet.
 * firstStartingWith finds each support's first entry by prefix, since a row may carry more than
 * the support's name.
 */
package fr.dalnetix.axaplus;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposerImpl;

import app.contract4.DetailOperationArguments;
import app.pages.EndpointRequest;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;

/**
 * A savings operation's detail opened from its route (the command when the contract lists one operation),
 * through OperationDetailContinuation: the server gives the smaller support first, the sheet lists the larger first.
 */
public class SavingsOperationDetailTest extends AppTest {
    private static ComposerImpl composition(MainActivity activity) {
        return content.ContentSetter.compositionOf(activity);
    }

    /**
     * Returns the index of the first shown text with that prefix. When no text has it, it fails
     * with the whole list in the message, so a missing support gives a readable failure instead of
     * a -1 reaching the comparison.
     */
    private static int firstStartingWith(List<String> shown, String start) {
        for (int i = 0; i < shown.size(); i++) {
            if (shown.get(i).startsWith(start)) {
                return i;
            }
        }
        throw new AssertionError(start + " not shown in " + shown);
    }

    @Test
    public void anOperationsRouteLoadsItsDetailAndClosesBack() {
        MainActivity activity = DashboardTest.start(null);
        activity.dashboardNavigator.navigate(new EndpointRequest(new DetailOperationArguments("EPA-2015-778120", "OPE-90412", "Versement libre", LocalDate.of(2024, 5, 10))));
        await(() -> composition(activity).getShown().containsAll(List.of("Détail de l'opération", "Versement libre", "Détail de la répartition")));
        List<String> shown = composition(activity).getShown();
        // The shown list follows screen order, so a smaller index for the euro fund means it is
        // drawn above the European equities fund.
        assertTrue(firstStartingWith(shown, "fonds en euros sécurité") < firstStartingWith(shown, "actions europe durable"));
        composition(activity).click("Fermer");
        await(() -> !composition(activity).getShown().contains("Détail de l'opération"));
    }
}
