package app.contact4;

/**
 * Représente une action de l'écran contact.
 */
public abstract class Action {
}
