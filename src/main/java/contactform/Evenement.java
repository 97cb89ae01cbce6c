package contactform;

/**
 * The events of the message step of a contact request: the text typed (SaisirMessage), the next
 * step (Annuler), back (Valider) and leaving the form (Sortie).
 */
public abstract class Evenement {
}
