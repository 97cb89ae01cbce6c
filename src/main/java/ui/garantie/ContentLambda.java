/*
 * Two-argument callback whose id, fixed by the constructor used, chooses what render draws from
 * the current GarantiesState read out of uiState. With id 0 it draws a page card with the state's
 * title and a back button, whose label comes from a string resource and whose action is a
 * GarantiesSupplier over the view model. With id 1 it draws a section with the description,
 * guarantee list, documents URL, accepted categories and privacy id, routing events to the view
 * model through an EventDispatchAdapter. p is the generic entry point and returns p_2.a.
 */
package ui.garantie;

import Gd.n_2;

import Hd.m_2;

import T.g0_2;
import T.k1_2;
import T.q_2;

import app.ui.EventDispatchAdapter;
import app.ui.components.ContractComposables;
import app.ui.pages.PageComponentsKt;
import app.ui.screen.ComposeHelpers;

import app.ui.items.LabelItem;

import garanties.GarantiesState;
import garanties.GarantiesSupplier;
import garanties.GuaranteesViewModel;

import resources.StringResources;

import td.p_2;

import java.util.List;
import java.util.Set;

public final class ContentLambda extends m_2 implements n_2 {
    public final int id;
    public final k1_2 uiState;
    public final GuaranteesViewModel state;

    /**
     * The two constructors differ only in parameter order: (uiState, state) gives id 0 and (state,
     * uiState) gives id 1.
     */
    public ContentLambda(g0_2 uiState, GuaranteesViewModel state) {
        super(2);
        this.id = 0;
        this.uiState = uiState;
        this.state = state;
    }

    public ContentLambda(GuaranteesViewModel state, g0_2 uiState) {
        super(2);
        this.id = 1;
        this.state = state;
        this.uiState = uiState;
    }

    public final void render(T.Composer composer, int changed) {
        int id = this.id;
        GuaranteesViewModel state = this.state;
        k1_2 uiState = this.uiState;

        switch (id) {
            case 0:
                // When (changed & 11) equals 2 and the composer's B() returns true, P() is called
                // and the method returns without building the card; the same test guards the id 1
                // branch.
                if ((changed & 11) == 2) {
                    if (((q_2) composer).B()) {
                        ((q_2) composer).P();
                        return;
                    }
                }

                String titre = ((GarantiesState) uiState.getValue()).titre;
                String backLabel = StringResources.stringResource(2131886130, composer);
                GarantiesSupplier supplier = new GarantiesSupplier(state, 2);
                LabelItem backButton = new LabelItem(supplier, ContractComposables.getArrowBackIcon(), backLabel, "bouton_gauche", 8);
                PageComponentsKt.PageCard(null, titre, null, backButton, null, composer, 0, 21);
                break;
            default:
                if ((changed & 11) == 2) {
                    if (((q_2) composer).B()) {
                        ((q_2) composer).P();
                        return;
                    }
                }

                EventDispatchAdapter onEvent = new EventDispatchAdapter(21, state);

                String description = ((GarantiesState) uiState.getValue()).description;
                List garantiesUI = ((GarantiesState) uiState.getValue()).garantiesUI;
                String documentsUrl = ((GarantiesState) uiState.getValue()).espaceClientDocumentsUrl;
                String categories = ((GarantiesState) uiState.getValue()).categoriesVellazoAcceptes;
                String privacyId = ((GarantiesState) uiState.getValue()).privacyId;

                ComposeHelpers.SectionWithItems(description, garantiesUI, documentsUrl, categories, privacyId, onEvent, composer, 64);
        }
    }

    @Override
    public final Object p(Object composer, Object changed) {
        p_2 unit = p_2.a;
        int id = this.id;

        switch (id) {
            case 0:
                this.render((T.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.render((T.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
