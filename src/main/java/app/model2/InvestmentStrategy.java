package app.model2;

import java.util.Arrays;
import java.util.List;

/**
 * The kind of a savings operation, with the label codes the API gives it. A scheduled payment
 * (VERSEMENT_RECURRENT) and the initial one (SOUSCRIPTION) are told apart from a free payment, as
 * the operation detail screen shows them differently (OperationType there).
 */
public enum InvestmentStrategy {
    VERSEMENT("VERSEMENT_LIBRE"),
    VERSEMENT_RECURRENT("VERSEMENT_PROGRAMME"),
    SOUSCRIPTION("VERSEMENT_INITIAL"),
    ARBITRAGE("ARBITRAGE"),
    RETRAIT_PARTIEL("RETRAIT_PARTIEL", "RACHAT_PARTIEL"),
    PARTICIPATION_AUX_BENEFICES("PARTICIPATION_AUX_BENEFICES"),
    INCONNU();

    public final List<String> codes;

    InvestmentStrategy(String... codes) {
        this.codes = Arrays.asList(codes);
    }

    /** The kind whose codes hold code; any other gives INCONNU. */
    public static InvestmentStrategy parse(String code) {
        for (InvestmentStrategy strategy : values()) {
            if (strategy.codes.contains(code)) {
                return strategy;
            }
        }
        return INCONNU;
    }
}
