package zenvelio;

/**
 * The events of the beneficiary-clause screen (Actualiser, Rafraichir, Retour), under the name
 * the decompiled code gives their base.
 */
public abstract class ComposeScreens {
}
