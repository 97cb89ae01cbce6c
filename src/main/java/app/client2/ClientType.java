package app.client2;

/**
 * Whether a client is a person or a company, by the code of its civil status' type in the API
 * (party.type).
 */
public enum ClientType {
    PERSONNE_PHYSIQUE,
    PERSONNE_MORALE;

    public final String code = name();
}
