package formula;

/**
 * The guarantee formula of a motor contract (`formule.id` in the API), by its code, from the
 * smallest third-party cover to the widest all-risks one.
 */
public enum GarantieAutoFormula {
    TIERS_MINI,
    TIERS_ESSENTIELLE,
    TIERS_ETENDUE,
    TOUS_RISQUES_ESSENTIELLE,
    TOUS_RISQUES_EQUILIBRE,
    TOUS_RISQUES_ETENDUE;

    public final String code = name();
}
