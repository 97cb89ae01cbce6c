package gc;

/**
 * The look of a main button: Generique is the plain one of the app's forms.
 */
public enum ContractKind {
    Generique
}
