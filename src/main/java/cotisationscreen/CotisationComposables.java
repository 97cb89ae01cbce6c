package cotisationscreen;

import app.contract3.VeldeMexCotisation;
import app.ui.components.ContractComposables;

import cotisationconfig.CotisationListConfig;

import java.util.List;

/** The premium section of a contract's detail. */
public final class CotisationComposables {
    private CotisationComposables() {
    }

    /** CotisationSection: its body is not in the sources, which only restart it (ListComposableLambda); shows its texts. */
    public static void CotisationSection(VeldeMexCotisation cotisation, List subItems, CotisationListConfig config, boolean flag, T.m_2 composer, int changed) {
        ContractComposables.showTexts(-904, cotisation.cotisationAnnuelle != null ? String.valueOf(cotisation.cotisationAnnuelle.value) : null);
    }
}
