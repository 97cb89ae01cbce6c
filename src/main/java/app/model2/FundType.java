package app.model2;

import fr.dalnetix.axaplus.R;

/**
 * The type of a savings fund (`fonds.type`, `transactions[].typeCode` in the API), by its code,
 * with the string resource that names it. INCONNU stands for a code not listed here.
 */
public enum FundType {
    EURO("EURO", R.string.type_fonds_euro),
    UC("UC", R.string.type_fonds_uc),
    INCONNU("INCONNU", R.string.type_fonds_inconnu);

    public final String code;
    public final int labelResId;

    FundType(String code, int labelResId) {
        this.code = code;
        this.labelResId = labelResId;
    }

    public final int getLabelResId() {
        return labelResId;
    }

    /** The type of code; an unknown or missing code gives INCONNU. */
    public static FundType fromCode(String code) {
        for (FundType type : values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        return INCONNU;
    }

    /** Same lookup, for a code read from navigation arguments. */
    public static FundType fromValue(String code) {
        return fromCode(code);
    }
}
