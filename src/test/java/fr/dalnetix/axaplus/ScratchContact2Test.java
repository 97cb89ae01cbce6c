package fr.dalnetix.axaplus;

import org.junit.Test;

public class ScratchContact2Test extends AppTest {
    @Test
    public void contacts() {
        MainActivity activity = DashboardTest.start(null);
        app.component.AppComponent c = app.component.AppComponent.get(activity);
        app.consent.ContractsViewModel vm = c.newInstance(app.consent.ContractsViewModel.class,
                new androidx.lifecycle.SavedStateHandle(java.util.Map.of("racine_origine", "contact/")));
        vm.onEvent(app.consent.ReloadRequested.INSTANCE);
        await(() -> {
            app.consent.AgentsState s = vm.getState().getValue();
            return !s.isLoading() && s.getResponse() instanceof app.consent.model.ContractsLoaded
                && ((app.consent.model.ContractsLoaded) s.getResponse()).getContracts().stream().allMatch(r -> r.getLabel() != null);
        });
        System.out.println("STATE " + vm.getState().getValue());
    }
}
