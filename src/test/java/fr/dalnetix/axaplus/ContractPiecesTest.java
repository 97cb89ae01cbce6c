package fr.dalnetix.axaplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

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
