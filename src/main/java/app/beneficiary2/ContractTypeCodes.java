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

    /**
     * An information row: the label's resource and its value; the optional parts (icon, action,
     * accessibility text, detail, note) are left null where the defaults mask says so.
     */
    public static app.display.InfoItem infoItem(Integer labelRes, String value, Object icon, Object action, String contentDescription, Object detail, Object note, int defaults) {
        return new app.display.InfoItem(labelRes, value, (defaults & 4) != 0 ? null : icon, (defaults & 8) != 0 ? null : action,
                (defaults & 16) != 0 ? null : contentDescription, (defaults & 32) != 0 ? null : detail, (defaults & 64) != 0 ? null : note);
    }
}
