/*
 * Walks a savings contract from the dashboard through its distribution to one fund's detail and
 * its detailed sheet. It also checks that the balance alert closes and comes back on refresh.
 * Finally it opens the performances route and reads the daily values from the controller.
 * Navigation is done by clicking shown texts and waiting on the composition, and awaitShown blocks
 * until all the given texts are on screen together. The performances controller is reached through
 * made from AppTest, with a Bundle naming the contract, so its state can be read directly.
 */
package fr.dalnetix.axaplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import org.junit.Test;

/** A savings contract's funds, from the app's start. */
public class SavingsTest extends AppTest {
    private static ComposerImpl composition(MainActivity activity) {
        return content.ContentSetter.compositionOf(activity);
    }

    /**
     * The texts go into List.of, so a null text throws; every text must be shown at the same time
     * for the wait to end.
     */
    private static void awaitShown(MainActivity activity, String... texts) {
        await(() -> composition(activity).getShown().containsAll(List.of(texts)));
    }

    @Test
    public void aFundsDetailShowsItsValuationAndItsDici() {
        MainActivity activity = DashboardTest.start(null);
        awaitShown(activity, "Épargne Horizon");
        composition(activity).click("Épargne Horizon");
        awaitShown(activity, "Détail de la répartition");
        composition(activity).click("Détail de la répartition");
        awaitShown(activity, "Vos unités de compte");
        composition(activity).click("Actions Europe Durable");
        // The parts are matched with contains because they sit inside a longer text.
        await(() -> composition(activity).getShown().stream().anyMatch(text -> text.contains("Nombre de parts : 64,32")));
        // Takes the first text starting with « Montant : », and orElseThrow fails the test if
        // there is none. The amount is checked as « 9 » and « 800,00 euros » separately, so the
        // character between the thousands and the rest is not checked.
        String detail = composition(activity).getShown().stream().filter(text -> text.startsWith("Montant : ")).findFirst().orElseThrow();
        assertTrue(detail, detail.contains("9") && detail.contains("800,00 euros") && detail.contains("Valeur de la part : 152,37 euros") && detail.contains("Valorisation au 28/06/2024"));
        // Its detailed sheet (the DICI, a PDF) opens in the document dialog.
        composition(activity).click("Fiche détaillée");
        awaitShown(activity, "Document PDF : 1 page(s)");
        // The display is logged for the contract.
        await(() -> server.data().getAsJsonArray("logs").toString().contains("le détail du support avec succès"));
    }

    @Test
    public void theFundsBalanceAlertClosesAndComesBackOnRefresh() {
        MainActivity activity = DashboardTest.start(null);
        awaitShown(activity, "Épargne Horizon");
        composition(activity).click("Épargne Horizon");
        awaitShown(activity, "Détail de la répartition");
        composition(activity).click("Détail de la répartition");
        // An operation of the contract is still being valued.
        String alert = "Des opérations sont en cours : les montants affichés peuvent évoluer.";
        // The alert and the euro funds are awaited together, so the close is tried only after the
        // balance has loaded.
        awaitShown(activity, alert, "Vos fonds en euros");
        composition(activity).click("Fermer l'alerte");
        await(() -> !composition(activity).getShown().contains(alert));
        // The refresh loads the distribution and the balance again.
        composition(activity).click("Actualiser");
        // The same pair as before the close, so the refresh must rebuild the alert, not just
        // reload the funds.
        awaitShown(activity, alert, "Vos fonds en euros");
    }

    @Test
    public void aSavingsContractsPerformancesShowItsValueDayByDay() {
        MainActivity activity = DashboardTest.start(null);
        // The performances' route (registered by the main graph; no command names it).
        activity.dashboardNavigator.navigate(new app.navigation4.NavigationCommand() {
            // The key is built with ContractComposables.buildUrl from PerformancesEpargneRoute
            // rather than written out, and the arguments are the contract id and the title shown
            // below.
            public String getRouteKey() { return app.ui.components.ContractComposables.buildUrl(app.contract4.PerformancesEpargneRoute.INSTANCE); }
            public java.util.Map getArguments() { return java.util.Map.of("contractId", "EPA-2015-778120", "titre", "Mes performances"); }
            public java.util.Map getPopUpArguments() { return java.util.Map.of(); }
        });
        awaitShown(activity, "Mes performances", "Évolution de votre épargne", "Voir le détail des performances");
        android.os.Bundle arguments = new android.os.Bundle();
        arguments.putString("contractId", "EPA-2015-778120");
        app.feature.PerformancesEpargneController performances = made(activity, arguments, app.feature.PerformancesEpargneController.class);
        // Waits until loading ends, so the features read next are the loaded list.
        await(() -> !performances.state.getValue().getLoading());
        List<app.evolution.DailyEvolutionUI> values = performances.state.getValue().getFeatures();
        assertEquals(6, values.size());
        // Index 5 is the last of the six values, and the delta of 0.0 demands the exact amount.
        assertEquals(40000.0, values.get(5).montant, 0.0);
    }
}
