package app.contract.document;

/**
 * What the user does on the document request screen: send the request, load the address again,
 * or a tap that the analytics count before going back.
 */
public interface DemandeEnvoiEvent {
}
