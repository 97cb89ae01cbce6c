package app.beneficiary2;

import app.model2.TypeCommercial;

/**
 * The lookups of commercial types by code. TypeCommercial's companion is one of these, and Java
 * code reaches it as TypeCommercial.Companion (or codes, companion, contractTypeCodes) before
 * calling the static lookups here. Screens that are handed one as a dependency get a plain instance.
 */
public class ContractTypeCodes {
    public ContractTypeCodes() {
    }

    /** The type of code; an unknown or missing code gives NON_DEFINI. */
    public static TypeCommercial fromCode(String code) {
        for (TypeCommercial type : TypeCommercial.values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        return TypeCommercial.NON_DEFINI;
    }

    /** Same lookup, for a code read from navigation arguments. */
    public static TypeCommercial parse(String code) {
        return fromCode(code);
    }

    /** The type of code, whose label names a feature screen. */
    public static TypeCommercial createFeatureKey(String code) {
        return fromCode(code);
    }

    /** Whether a beneficiary clause lacks one of its texts (title, subtitle or content): the screen shows its resilience then. */
    public static boolean hasEmptyFields(clause.ClauseUi clause) {
        return clause.titre == null || clause.titre.isBlank()
                || clause.sousTitre == null || clause.sousTitre.isBlank()
                || clause.contenu == null || clause.contenu.isBlank();
    }
}
