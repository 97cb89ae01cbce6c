package app.model2;

/**
 * The kind of emergency a customer calls about, one per insured universe.
 */
public enum UrgenceType {
    AUTO_MOTO,
    HABITATION,
    PROFESSIONNELLE;

    public final String code = name();
}
