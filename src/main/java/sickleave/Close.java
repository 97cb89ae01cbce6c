package sickleave;

/**
 * The kind of sick leave being declared: a first declaration or an extension of a leave. The
 * screens pass it on by its constant name (typeGarviTra).
 */
public enum Close {
    DECLARATION_ARRET_TRAVAIL,
    PROLONGATION_ARRET_TRAVAIL;

    /** The constant of that name, or null when the name is null or unknown. */
    public static Close parse(String name) {
        if (name == null) {
            return null;
        }
        for (Close type : values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return null;
    }
}
