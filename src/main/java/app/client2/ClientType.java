package app.client2;

/**
 * The kind of customer, as the API's party type gives it (its code).
 */
public enum ClientType {
    PERSONNE_PHYSIQUE("PERSONNE_PHYSIQUE"),
    PERSONNE_MORALE("PERSONNE_MORALE");

    public final String code;

    ClientType(String code) {
        this.code = code;
    }
}
