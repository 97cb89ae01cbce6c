package app.client2;

/**
 * The kind of party a client is, by the API's code: a person, or a company (legal person).
 */
public enum ClientType {
    PERSONNE_PHYSIQUE("PERSONNE_PHYSIQUE"),
    PERSONNE_MORALE("PERSONNE_MORALE");

    public final String code;

    ClientType(String code) {
        this.code = code;
    }
}
