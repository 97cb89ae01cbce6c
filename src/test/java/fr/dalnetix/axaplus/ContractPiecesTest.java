package fr.dalnetix.axaplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.contract.detail.ReimbursementsViewModel;
import app.model2.ContractCommercialType;
import app.model2.TypeCommercial;

import com.google.gson.JsonElement;

import org.junit.Test;

/** The contracts' repositories' jobs that first-commit pieces do (CollectiveTypeLoader ...). */
public class ContractPiecesTest extends AppTest {

    /** The reimbursements' view model of contractId, made by the program's factory from the route's argument. */
    private static ReimbursementsViewModel reimbursements(MainActivity activity, String contractId) {
        android.os.Bundle arguments = new android.os.Bundle();
        arguments.putString("contractId", contractId);
        return made(activity, arguments, ReimbursementsViewModel.class);
    }

    @Test
    public void theReimbursementsReadTheirContractsCommercialTypeAndWhetherItIsCollectiveHealth() {
        server.edit(data -> {
            for (JsonElement contract : data.getAsJsonArray("polices")) {
                if ("SAN-2019-004512".equals(contract.getAsJsonObject().get("policy_id").getAsString())) {
                    contract.getAsJsonObject().getAsJsonObject("commercial_type").addProperty("code", "COLLECTIVES_SANTE");
                }
            }
        });
        MainActivity activity = DashboardTest.start(null);
        ReimbursementsViewModel viewModel = reimbursements(activity, "SAN-2019-004512");
        // What the screen sends when it is first shown: the list loads, after the contract's summary.
        viewModel.handleEvent(app.contract.detail.Collapse.INSTANCE);
        await(() -> viewModel.getContratResume() != null);
        assertEquals(new ContractCommercialType(TypeCommercial.COLLECTIVES_SANTE, true), viewModel.getContratResume());
    }

    /**
     * Adds a reimbursement in the three months before the newest window, which starts the month
     * before last; gives the first day of those three months.
     */
    private static java.time.LocalDate addOlderReimbursement() {
        java.time.LocalDate olderWindow = java.time.LocalDate.now().withDayOfMonth(1).minusMonths(5);
        String date = olderWindow.plusMonths(1) + "T00:00:00Z";
        server.edit(data -> {
            com.google.gson.JsonObject older = data.getAsJsonObject("operations").getAsJsonArray("SAN-2019-004512").get(0).getAsJsonObject().deepCopy();
            older.addProperty("id", "RMB-OLDER");
            older.addProperty("date", date);
            data.getAsJsonObject("operations").getAsJsonArray("SAN-2019-004512").add(older);
        });
        return olderWindow;
    }

    @Test
    public void afficherPlusIsOfferedAndShowsTheOlderReimbursements() {
        addOlderReimbursement();
        MainActivity activity = DashboardTest.start("com.example.app://nouveau_remboursement/SAN-2019-004512");
        await(() -> content.ContentSetter.compositionOf(activity).getActions().containsKey("Afficher plus"));
        content.ContentSetter.compositionOf(activity).click("Afficher plus");
        await(() -> content.ContentSetter.compositionOf(activity).getActions().keySet().stream().anyMatch(label -> label.startsWith("Bénéficiaire 46,00")));
    }

    @Test
    public void aFailedLoadOfOlderReimbursementsIsAskedAgainOnTheNextLoad() {
        java.time.LocalDate olderWindow = addOlderReimbursement();
        MainActivity activity = DashboardTest.start(null);
        ReimbursementsViewModel viewModel = reimbursements(activity, "SAN-2019-004512");
        viewModel.handleEvent(app.contract.detail.Collapse.INSTANCE);
        await(() -> !viewModel.getState().getValue().isLoading);
        // The next window's load fails, then the user scrolls to the end of the list again.
        // The app sends a failed request twice more, so all three answers fail.
        for (int attempt = 0; attempt < 3; attempt++) {
            server.failNext("apiclient/v2/policies/SAN-2019-004512/operations?v2=true&start_date=" + olderWindow, 500, "500-00" + attempt);
        }
        viewModel.handleEvent(app.contract.detail.Dismiss.INSTANCE);
        await(() -> !viewModel.getState().getValue().paginationUI.estEnCours);
        viewModel.handleEvent(app.contract.detail.Dismiss.INSTANCE);
        await(() -> !viewModel.getState().getValue().paginationUI.estEnCours);
        boolean shown = false;
        for (Object month : viewModel.getState().getValue().remboursementsParMois) {
            for (Object reimbursement : ((ui.reimbursement.MonthlyReimbursementsUi) month).remboursements) {
                shown |= "RMB-OLDER".equals(((ui.reimbursement.ReimbursementUi) reimbursement).id);
            }
        }
        assertTrue(shown);
    }

    @Test
    public void theHomeKeepsTheContractsOfAManagementItsFlagHidesOnceTheAmountsCome() {
        server.edit(data -> data.getAsJsonObject("featureFlipping").addProperty("contratsAprs", false));
        MainActivity activity = DashboardTest.start(null);
        app.contract.dashboard.DashboardViewModel home = made(activity, new android.os.Bundle(), app.contract.dashboard.DashboardViewModel.class);
        // The amounts (the dashboard's resume) have replaced the list.
        await(() -> !home.getStateFlow().getValue().getSections().getAmountsLoading());
        await(() -> content.ContentSetter.compositionOf(activity).getShown().contains("Épargne Horizon"));
        assertFalse(content.ContentSetter.compositionOf(activity).getShown().contains("Santé Essentielle"));
    }

    @Test
    public void aRefreshThatSucceedsTakesTheHomeOutOfItsError() {
        MainActivity activity = DashboardTest.start(null);
        app.contract.dashboard.DashboardViewModel home = made(activity, new android.os.Bundle(), app.contract.dashboard.DashboardViewModel.class);
        await(() -> !home.getStateFlow().getValue().getSections().getAmountsLoading());
        // The server fails the list, and the two retries of the app's retry interceptor.
        for (int attempt = 1; attempt <= 3; attempt++) {
            server.failNext("apiclient/v2/dashboard/policies?", 500, "500-00" + attempt);
        }
        home.onEvent2(app.contract.dashboard.DashboardEventRefresh.INSTANCE);
        await(() -> home.getStateFlow().getValue().getStatus() != app.sections.ContratStatus.INSTANCE);
        // The next refresh's contracts come back: the error goes.
        home.onEvent2(app.contract.dashboard.DashboardEventRefresh.INSTANCE);
        await(() -> home.getStateFlow().getValue().getStatus() == app.sections.ContratStatus.INSTANCE);
    }
}
