package fr.dalnetix.axaplus;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import app.component.AppComponent;
import app.contract.detail.ReimbursementsViewModel;
import app.model2.ContractCommercialType;
import app.model2.TypeCommercial;
import factory.InjectingViewModelFactory;

import com.google.gson.JsonElement;

import org.junit.Test;

/** The contracts' repositories' jobs that first-commit pieces do (CollectiveTypeLoader ...). */
public class ContractPiecesTest extends AppTest {

    /** The reimbursements' view model of contractId, made by the program's factory from the route's argument. */
    private static ReimbursementsViewModel reimbursements(MainActivity activity, String contractId) {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, activity);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, activity);
        android.os.Bundle arguments = new android.os.Bundle();
        arguments.putString("contractId", contractId);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return new ViewModelProvider(new ViewModelStore(), new InjectingViewModelFactory(AppComponent.get(activity)), extras).get(ReimbursementsViewModel.class);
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
}
