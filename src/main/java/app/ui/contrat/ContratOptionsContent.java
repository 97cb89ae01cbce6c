/*
 * Renders one dramevio contract option as a disabled Tile. o() takes the options object, the
 * composer and an int, and passes the options to vd.b_2.U with their name. It then forwards the
 * contract card's text, subtitle, description and leading and trailing content to
 * ContractComposables.Tile. INSTANCE is the shared copy that ContratOptionsHolder wraps.
 */
package app.ui.contrat;

import Gd.o_2;

import Hd.m_2;

import app.fonds.ui.TileVariant;

import app.input.TextUiState;

import app.ui.components.ContractComposables;

import dramevio.ui.OptionsDramevioContratUI;

import app.contracts.model.ContractCardUi;

import td.p_2;

public final class ContratOptionsContent extends m_2 implements o_2 {
    public static final ContratOptionsContent INSTANCE = new ContratOptionsContent(3);

    public ContratOptionsContent(int i) { super(i); }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        OptionsDramevioContratUI options = (OptionsDramevioContratUI) obj;
        T.m_2 composer = (T.m_2) obj2;
        ((Number) obj3).intValue();
        vd.b_2.U(options, "optionsDramevioContratUI");

        ContractCardUi contrat = options.contrat;
        TextUiState textState = contrat.text;
        String tag = options.tagAutomatisationTuile;
        // A null tagAutomatisationTuile becomes the empty string, so Tile is never handed a null
        // tag.
        String tagValue = tag == null ? "" : tag;

        ContractComposables.Tile(null, textState, contrat.subtitle, contrat.description,
                null, contrat.leadingContent, contrat.trailingContent, tagValue, null,
                TileVariant.DISABLED, composer, 805306368 | 0, 273);
        return p_2.a;
    }
}
